#!/usr/bin/env bash
# $1: the android-all jar to link against; $2: the androidx.test:monitor AAR.
set -euo pipefail
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { type = $5 }
  / int / { sub(";", "", $7); print "  <public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>"
    if (type == "id") print "  <item type=\"id\" name=\"" $5 "\"/>" }
  END { print "</resources>" }' src/main/java/com/mobvista/msdk/*/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
