#!/bin/sh
# $1: android-all jar; $2: androidx.test:monitor AAR, unpacked for the tests.
set -e
mkdir -p target/ids/values target/test-classes
awk -F'[ =;]+' 'BEGIN {print "<resources>"} / class / {t = $6}
/ int / {n = $5; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
END {print "</resources>"}' src/main/java/com/zenlavan/finshopApp/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I "$1" -F target/resources.ap_
cd target/test-classes && jar xf "$2" classes.jar && jar xf classes.jar
