#!/usr/bin/env bash
# Compiles the resources with Debian's aapt into target/resources.apk, each at the id that the R classes hold.
# Run from the project's root, after the AARs are copied into target/: compile-resources.sh ANDROID_ALL_JAR
set -euo pipefail
android_all=$1
cd target
mkdir -p ok-sdk monitor public/values
# The OK SDK's resources, and the test monitor's classes (Maven leaves an AAR's classes off the class path)
(cd ok-sdk && jar xf ../ok-sdk.aar res)
(cd monitor && jar xf ../monitor.aar classes.jar)
# public.xml pins every field of the R classes at its id; an id that only a layout declares needs an item too
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static final int/ {
    line = $0; gsub(/[=;]/, " ", line); split(line, f, " ")
    id = f[6] ~ /^0x/ ? f[6] : sprintf("0x%08x", f[6])
    if (type == "id") print "  <item type=\"id\" name=\"" f[5] "\"/>"
    print "  <public type=\"" type "\" name=\"" f[5] "\" id=\"" id "\"/>"
  }
  END { print "</resources>" }' ../src/main/java/ru/ok/android/sdk/R.java ../src/main/java/com/calbelor/strings/R.java > public/values/public.xml
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -I "$android_all" \
  -S public -S ../src/main/res -S ok-sdk/res -F resources.apk
