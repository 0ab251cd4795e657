#!/usr/bin/env bash
# Run by Maven (pom.xml, generate-sources). Debian's aapt makes R for the app and for each AAR's
# package, and target/resources.ap_ (the resources the tests load), from src/main/res and the AARs'
# res; the AARs' classes go to target/classes, the test AARs' to target/test-classes.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar generated-sources/r
mkdir -p aar generated-sources/r classes test-classes
res=() pkgs=()
for a in aars/*.aar; do
    d=aar/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d classes -x 'META-INF/*'; fi
    pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
    if [ -d "$d/res" ]; then
        # aapt refuses <id name="x"/>; <item type="id" name="x"/> is the same resource
        find "$d/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S "$d/res")
    fi
done
for a in test-aars/*.aar; do
    unzip -p "$a" classes.jar > aar/test-classes.jar
    unzip -qo aar/test-classes.jar -d test-classes -x 'META-INF/*'
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ \
    --extra-packages "$extra"
