package com.fenromex;

/**
 * Has no fields or methods, so nothing reads state from it.
 */
public class DataBindingTriggerClass {

}
