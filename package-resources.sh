#!/usr/bin/env bash
# Packages the manifest and res/ with Debian's aapt into target/resources.ap_, giving each
# resource the id that R.java holds. Usage: package-resources.sh ANDROID_ALL_JAR
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target/public/values
awk '
  /static final class/ { type = $5 }
  /public static int/ {
    name = $4
    if (type == "style") gsub("_", ".", name)
    sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6
  }
  BEGIN { print "<resources>" }
  END { print "</resources>" }
' src/main/java/me/zalmezo/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I "$1" -F target/resources.ap_
