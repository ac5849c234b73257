#!/usr/bin/env bash
set -e
mvn -q test-compile
m=~/.m2/repository
awk '/ class [a-z]+ \{/{t=$5} / = 0x/{n=$5; if (t == "style") gsub("_",".",n); print "com.fenromex:" t "/" n " = " substr($7,1,10)}' src/main/java/com/fenromex/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/*/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
(cd target/test-classes && unzip -p $m/androidx/test/monitor/*/monitor-*.aar classes.jar | jar x)
mvn -ntp surefire:test
