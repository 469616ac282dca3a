#!/usr/bin/env bash
# Runs in generate-sources: copies the sources that compile (all but build/excluded.txt) to target/src,
# unpacks the AARs that maven-dependency-plugin copied to target/aars (classes into target/classes,
# res/ for aapt2), and links every resource into target/app.apk with Debian's aapt2, keeping the ids
# of the committed R.java. Library R classes land in target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

rm -rf $T/src && mkdir -p $T/src $T/classes $T/aar $T/res $T/generated-sources/r
cp -r src/main/java/. $T/src/
sed '/^\s*#/d;/^\s*$/d' build/excluded.txt | while read -r f; do rm -f "$T/src/$f"; done

packages=()
flats=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $T/classes
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes; done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      # API 29's framework lacks what -v30 and later folders and core's android:lStar refer to
      mkdir -p "$dir/res-29"
      for r in "$dir"/res/*; do
        q=$(basename "$r" | grep -o -- '-v[0-9]*' | tr -d -- '-v' || true)
        [ -n "$q" ] && [ "$q" -ge 30 ] && continue
        cp -r "$r" "$dir/res-29/"
      done
      find "$dir/res-29" -name '*.xml' -exec sed -i '/android:lStar/d' {} +
      aapt2 compile --dir "$dir/res-29" -o $T/res/$name.zip
    fi
  fi
  if [ -f $T/res/$name.zip ]; then
    flats+=(-R $T/res/$name.zip)
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done

# the committed R.java holds the app's ids: aapt2 keeps them through a stable-ids file
awk '/public static final class [a-z]+ \{/ { type = $5 }
     type != "styleable" && /public static int [A-Za-z0-9_]+ = [0-9]+;/ {
       gsub(";", "", $6); printf "teldaro.phone_clone.auzi:%s/%s = 0x%08x\n", type, $4, $6 }' \
  src/main/java/teldaro/phone_clone/auzi/R.java > $T/stable-ids.txt
# R names a style Theme.X as Theme_X: give the stable id the style's own dotted name
for s in $(grep -rhoE '<style name="[^"]*\.[^"]*"' src/main/res | cut -d'"' -f2 | sort -u); do
  sed -i "s|:style/${s//./_} = |:style/$s = |" $T/stable-ids.txt
done

rm -f $T/res/app.zip
[ -d src/main/res ] && aapt2 compile --dir src/main/res -o $T/res/app.zip && flats+=(-R $T/res/app.zip)
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^com.google.android.play.corecommon$' | paste -sd: -)
rm -rf $T/generated-sources/r/*
aapt2 link -I $FRAMEWORK --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --stable-ids $T/stable-ids.txt "${assets[@]}" -o $T/app.apk --java $T/generated-sources/r \
  --extra-packages "$extra" "${flats[@]}"
rm -f $T/generated-sources/r/teldaro/phone_clone/auzi/R.java
# core's colour-state-list inflater reads android:lStar, left out above for API 29: it gets app:lStar's slot
find $T/generated-sources/r -name R.java -exec sed -i 's/^\(\s*public static final int \)ColorStateListItem_lStar=\([0-9]*\);/&\n\1ColorStateListItem_android_lStar=\2;/' {} +
# the app "Notes" that StartApp's seed step installs: a real APK, of its manifest alone
aapt2 link -I $FRAMEWORK --manifest src/test/notes/AndroidManifest.xml -o $T/notes.apk
