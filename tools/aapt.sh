#!/usr/bin/env bash
# Build tool (app, generate-sources): one Debian aapt 1 run over the app's res (first, so it wins) and each library's
# res, then an R class for each library package, written from aapt's R.txt with the app's final ids.
# Usage: aapt.sh <src/main> <android-libs/target/aars> <app/target>
set -euo pipefail
main="$1"; aars="$2"; target="$3"
gen="$target/generated-sources/r"; res="$target/res-app"
rm -rf "$gen" "$res"; mkdir -p "$gen" "$res"
# aapt 1 rejects three aapt 2 forms: rewrite them on a copy of the app's res (the AARs' copies are rewritten already)
if [ -d "$main/res" ]; then cp -r "$main/res/." "$res/"; fi
find "$res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
find "$res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g; s#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
find "$res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
args=(-S "$res")
for d in "$aars"/*/; do [ -d "$d/res" ] && args+=(-S "$d/res"); done
assets=(); [ -d "$main/assets" ] && assets=(-A "$main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$main/AndroidManifest.xml" "${args[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_" -J "$gen" --output-text-symbols "$target"
# one R per library package (the package its manifest names), its R.txt's names with the app's values
for d in "$aars"/*/; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && [ "$pkg" != "com.example.hand_good" ] && cat "$d/R.txt" >> "$target/r-$pkg.txt"
done
for f in "$target"/r-*.txt; do
  [ -e "$f" ] || continue
  pkg=$(basename "$f" .txt); pkg=${pkg#r-}
  dir="$gen/${pkg//.//}"; mkdir -p "$dir"
  awk -v pkg="$pkg" '
    NR == FNR { key = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[key] = v; kind[key] = $1; next }
    { key = $2 " " $3; if ((key in val) && !(key in seen)) { seen[key] = 1; n[$2]++; line[$2, n[$2]] = key } }
    END {
      print "package " pkg ";\n\npublic final class R {"
      for (t in n) {
        print "  public static final class " t " {"
        for (i = 1; i <= n[t]; i++) { k = line[t, i]; split(k, p, " ")
          print "    public static final " kind[k] " " p[2] " = " val[k] ";" }
        print "  }"
      }
      print "}"
    }' "$target/R.txt" "$f" > "$dir/R.java"
  rm "$f"
done
