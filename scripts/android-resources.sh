#!/usr/bin/env bash
# Called by the pom at generate-sources (TARGET = the build folder, FRAMEWORK_RES = Debian's framework-res.apk).
# Unpacks the AAR dependencies that maven-dependency-plugin copied, puts their classes on the class path, and links the
# app's resources with the AARs' by aapt v1: library R classes are written, the committed R.java stays.
set -euo pipefail
cd "$(dirname "$0")/.."

unpack() { # $1 = folder of copied AARs, $2 = classes folder
    mkdir -p "$2"
    for aar in "$1"/*/*.aar; do
        [ -e "$aar" ] || continue
        dir="${aar%.aar}"
        if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
            rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
            # aapt v1 reads neither <id name=…> nor a format on an android: attribute inside a styleable.
            find "$dir/res" -path '*/values*/*.xml' -exec perl -pi -e \
                's/<id name=/<item type="id" name=/g; s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g; s/<attr format="[^"]*"\s+(name="android:[^"]*")/<attr $1/g' {} + 2>/dev/null || true
        fi
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
        done
    done
}
unpack "$TARGET/aars/main" "$TARGET/classes"
unpack "$TARGET/aars/test" "$TARGET/test-classes"

gen="$TARGET/generated-sources/aapt"
rm -rf "$gen" && mkdir -p "$gen" "$TARGET/aapt"
# Manifest attributes newer than API 29 are unknown to aapt v1: its copy goes without them.
perl -pe 's/\s+(android|tools):(dataExtractionRules|fullBackupContent|requestLegacyExternalStorage|usesCleartextTraffic|foregroundServiceType|enableOnBackInvokedCallback)="[^"]*"//g' \
    src/main/AndroidManifest.xml > "$TARGET/aapt/AndroidManifest.xml"

args=() packages=()
for dir in "$TARGET"/aars/main/*/*/; do
    [ -d "$dir/res" ] && args+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$TARGET/aapt/AndroidManifest.xml" -A src/main/assets -I "$FRAMEWORK_RES" \
    -S src/main/res "${args[@]}" -J "$gen" --extra-packages "$extra" -F "$TARGET/resources.ap_"
# The committed R.java is compiled as it is; public.xml gives aapt its ids.
rm -f "$gen/smart/signage/player/R.java"

# Robolectric's test configuration: the real manifest and the linked resources.
mkdir -p "$TARGET/test-classes/com/android/tools"
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$TARGET/resources.ap_
android_custom_package=smart.signage.player
PROPS
