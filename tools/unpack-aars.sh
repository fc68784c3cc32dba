#!/usr/bin/env bash
# Build tool (android-libs): unpacks each copied AAR. Its classes.jar goes into target/classes (so the module's jar
# carries it); its res/, R.txt and AndroidManifest.xml go to target/aars/<name>/ for aapt, with the three forms that
# Debian's aapt 1 rejects rewritten.
set -euo pipefail
target="$1"
mkdir -p "$target/classes" "$target/aars"
for aar in "$target"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aars/$name"
  if [ -f "$dir/.done" ] && [ "$dir/.done" -nt "$aar" ]; then continue; fi
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -q -o "$aar" 'res/*' R.txt AndroidManifest.xml classes.jar -d "$dir" 2>/dev/null || true
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d "$target/classes"
    rm "$dir/classes.jar"
  fi
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g; s#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  fi
  touch "$dir/.done"
done
