#!/bin/sh
set -e
mkdir -p target/public/values target/test-classes
{
  echo '<resources>'
  awk '/static final class/ { t = $5 }
    / int / { sub(";", "", $7); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, $5, $7 }' \
    $(find src/main/java -name R.java) | sort -u
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay -F target/res.apk
cd target
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
cd test-classes
jar xf ../classes.jar
