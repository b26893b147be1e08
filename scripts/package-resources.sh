#!/usr/bin/env bash
# Packages the manifest and res/ with aapt into target/resources.ap_, which Robolectric loads,
# keeping every id at the value R.java gives it through a public.xml derived from R.java.
set -eu
cd "$(dirname "$0")/.."
gen=target/generated-res
rm -rf "$gen" && mkdir -p "$gen/values"
awk '
  /static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }
' src/main/java/com/ralnelio/signals/R.java > "$gen/values/public.xml"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
# androidx.test:monitor's classes, for surefire's class path (Maven leaves an AAR's classes off it)
mkdir -p target/monitor && (cd target/monitor && jar xf ../monitor.aar classes.jar)
