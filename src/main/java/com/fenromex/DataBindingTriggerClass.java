/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.fenromex;

public class DataBindingTriggerClass {

}
