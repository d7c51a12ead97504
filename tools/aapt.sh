#!/usr/bin/env bash
# Unpacks the AAR dependencies that Maven copied to target/aars (classes into target/classes),
# then runs Debian's aapt over src/main/res, stubs/res and the AARs' res to make R and resources.ap_.
set -euo pipefail
T=target
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r"
res=() packages=com.hjq.bar
for aar in "$T"/aars/*.aar; do
  d="$T/aar/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$T/classes"
  done
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    [ "$p" != androidx.lifecycle.runtime ] && packages="$packages:$p"
  fi
done
# aapt1 and the API-29 framework res don't read some newer library res: adapt those copies.
rm -rf "$T"/aar/*/res/*-v3[0-9]
find "$T"/aar/*/res -name '*.xml' -path '*/values*' -exec sed -i -E \
  -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
  -e '/<attr [^>]*name="android:/s# format="[^"]*"##' \
  -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#' -e 's#<attr name="android:lStar"\s*/>##' {} +
find "$T"/aar/*/res -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
aapt package -f -m --no-crunch --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res -S stubs/res "${res[@]}" \
  -A src/main/assets --extra-packages "$packages" -J "$T/generated-sources/r" -F "$T/resources.ap_"
# Drop the javadoc from the generated R files (it is most of their size), and give androidx.core's
# code the android:lStar index that the API-29 framework lacks: it reads the library's lStar instead.
find "$T/generated-sources/r" -name R.java -exec perl -0pi -e 's#/\*.*?\*/##gs; s#^\s*\n##mg;
  s#(public static final int ColorStateListItem_lStar = (\d+);)#$1 public static final int ColorStateListItem_android_lStar = $2;#' {} +
