#!/usr/bin/env bash
# Android resources step of the Maven build (exec-maven-plugin, phase generate-sources).
#   1. unpacks every AAR listed in <aar-list> (':'-separated paths, dependency order) into <work>/aars/NNN-name/
#      and rewrites the few aapt2-only constructs that aapt (v1) rejects;
#   2. unzips each AAR's classes.jar (+ libs/*.jar) into <classes-dir> (= target/classes: on every classpath);
#   3. turns the hand-written R.java into <work>/pins/values/{public.xml,ids.xml} so that aapt assigns
#      exactly the R.java ids, and pins every other resource type to a free type id;
#   4. runs aapt over app res + pins + library res -> <out-apk> (resources-only apk for Robolectric) and R.txt;
#   5. writes <gen-dir>/<library package>/R.java for every AAR with symbols: the AAR's own R.txt symbols with
#      their final ids (like AGP); the app package gets none (its R.java is hand-written).
# Usage: tools/android-res.sh <aar-list> <work-dir> <classes-dir> <gen-dir> <out-apk>
# Needs aapt + framework-res.apk (apt-get install -y aapt android-framework-res); unzip if present
# (otherwise the JDK's jar tool, slower).
set -euo pipefail

AAR_LIST=$1 WORK=$2 CLASSES_DIR=$3 GEN_DIR=$4 OUT_APK=$5
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
MANIFEST=${MANIFEST:-src/main/AndroidManifest.xml}
APP_RES=${APP_RES:-src/main/res}
APP_ASSETS=${APP_ASSETS:-src/main/assets}
R_JAVA=${R_JAVA:-}                       # default: src/main/java/<app package>/R.java

die() { echo "android-res.sh: $*" >&2; exit 1; }
command -v "$AAPT" >/dev/null || die "'$AAPT' not found (apt-get install -y aapt android-framework-res)"
[ -f "$FRAMEWORK_RES" ] || die "$FRAMEWORK_RES missing (apt-get install -y android-framework-res)"

UNZIP=${UNZIP:-unzip}
if command -v "$UNZIP" >/dev/null; then
  unz() { mkdir -p "$2" && "$UNZIP" -qo "$1" -d "$2"; }
else
  unz() { local z; z=$(cd "$(dirname "$1")" && pwd)/$(basename "$1"); mkdir -p "$2" && (cd "$2" && jar xf "$z"); }
fi
manifest_pkg() { sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$1" | head -n1; }

app_pkg=$(manifest_pkg "$MANIFEST")
[ -n "$app_pkg" ] || die "no package=\"...\" in $MANIFEST"
R_JAVA=${R_JAVA:-src/main/java/${app_pkg//.//}/R.java}
[ -f "$R_JAVA" ] || die "hand-written R not found: $R_JAVA"
mkdir -p "$WORK/aars" "$WORK/tmp" "$CLASSES_DIR"   # $WORK/tmp: java.io.tmpdir of the tests

# framework attrs known to framework-res.apk (API 29); newer ones (e.g. android:lStar, API 31) are unknown to aapt
FW_ATTRS=$WORK/framework-attrs.txt
if [ ! -s "$FW_ATTRS" ] || [ "$FRAMEWORK_RES" -nt "$FW_ATTRS" ]; then
  "$AAPT" dump resources "$FRAMEWORK_RES" | sed -n 's#.*spec resource 0x0101[0-9a-f]* android:attr/\([A-Za-z0-9_]*\):.*#\1#p' | sort -u > "$FW_ATTRS"
fi

# AARs are compiled for aapt2; rewrite what aapt (v1) rejects:
#  - <id name="x"/>                         -> <item type="id" name="x"/>
#  - <attr format=".." name="android:x"/>   -> <attr name="android:x"/>  (v1: "already defined")
#  - "@id/x" forward references in layouts  -> "@+id/x"
#  - <attr name="android:x"/> in a styleable where x is newer than framework-res (API 29)
#        -> a local attr android_x (same R.styleable field name; the value is simply never set)
aapt1_fixups() {
  local res=$1 f a
  [ -d "$res" ] || return 0
  find "$res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  for f in "$res"/values*/*.xml; do
    [ -f "$f" ] || continue
    sed -i \
      -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="\(android:[^"]*\)"#<attr name="\1"#g' \
      -e 's#<attr name="\(android:[^"]*\)" format="[^"]*"#<attr name="\1"#g' \
      "$f"
    for a in $(grep -o '<attr name="android:[A-Za-z0-9_]*"/>' "$f" | sed 's#.*android:\([A-Za-z0-9_]*\)".*#\1#' | sort -u); do
      if ! grep -qx "$a" "$FW_ATTRS"; then
        sed -i "s#<attr name=\"android:$a\"/>#<attr name=\"android_$a\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>#g" "$f"
        echo "android-res.sh: $(basename "$(dirname "$(dirname "$(dirname "$f")")")"): android:$a is newer than framework-res, replaced by a local attr" >&2
      fi
    done
  done
}

# ---- 1+2: AARs -------------------------------------------------------------------------------------
# a different AAR set than last time: start over (stale library classes would otherwise stay in target/classes)
if ! cmp -s "$AAR_LIST" "$WORK/aars.last"; then rm -rf "$WORK/aars" "$CLASSES_DIR"; mkdir -p "$WORK/aars" "$CLASSES_DIR"; fi
res_dirs=() asset_args=()
declare -A lib_rtxt=()                    # library package -> its R.txt file(s)
i=0
IFS=: read -r -a aars < "$AAR_LIST" || true
for aar in "${aars[@]}"; do
  [ -n "$aar" ] || continue
  i=$((i + 1))
  d=$WORK/aars/$(printf '%03d' $i)-$(basename "$aar" .aar)
  if [ ! -f "$d/.stamp" ] || [ "$aar" -nt "$d/.stamp" ] || [ ! -f "$CLASSES_DIR/.aar-classes" ]; then
    rm -rf "$d"
    unz "$aar" "$d"
    aapt1_fixups "$d/res"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unz "$j" "$CLASSES_DIR"; fi
    done
    touch "$d/.stamp"
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_dirs+=("$d/res"); fi
  if [ -d "$d/assets" ]; then asset_args+=(-A "$d/assets"); fi
  if [ -s "$d/R.txt" ]; then           # library has R symbols -> needs an R class in its package
    p=$(manifest_pkg "$d/AndroidManifest.xml")
    if [ -n "$p" ] && [ "$p" != "$app_pkg" ]; then lib_rtxt[$p]="${lib_rtxt[$p]:-} $d/R.txt"; fi
  fi
done
rm -f "$CLASSES_DIR/META-INF/MANIFEST.MF"
touch "$CLASSES_DIR/.aar-classes"
cp "$AAR_LIST" "$WORK/aars.last"

# ---- 3: ids pinned from the hand-written R.java ------------------------------------------------------
PINS=$WORK/pins/values
rm -rf "$WORK/pins" "$WORK"/pins-*.txt; mkdir -p "$PINS"
all_res=("$APP_RES" "${res_dirs[@]}")
# "type name 0x7fTTEEEE" for every int field of R's inner classes (styleable indexes are decimal: skipped)
sed 's#//.*##' "$R_JAVA" \
  | grep -oE 'final class[[:space:]]+[A-Za-z_][A-Za-z0-9_]*|int[[:space:]]+[A-Za-z_][A-Za-z0-9_]*[[:space:]]*=[[:space:]]*(0x[0-9a-fA-F]+|[0-9]+)' \
  | awk '/^final class/ {t = $3; next} { gsub(/[[:space:]]*=[[:space:]]*/, " "); split($0, a, " ");
         v = tolower(a[3]); if (v !~ /^0x/) v = sprintf("0x%08x", v + 0)   # decimal ids (R.string, R.style, ...)
         if (substr(v, 1, 4) == "0x7f") print t, a[2], v }' > "$WORK/pins-r-ids.txt"
# R field names have '_' where resource names have '.' (styles): map back using the names that exist
grep -rhoE '<[a-z-]+ [^>]*name="[^"]*\.[^"]*"' --include='*.xml' "${all_res[@]}" 2>/dev/null \
  | sed 's/.* name="\([^"]*\)".*/\1/' | sort -u | awk '{k = $0; gsub(/\./, "_", k); print k, $0}' > "$WORK/pins-dotted.txt"
# resource types present anywhere, with one sample name each (to pin types that R.java doesn't have)
{
  for r in "${all_res[@]}"; do
    for dir in "$r"/*/; do
      t=$(basename "$dir"); t=${t%%-*}
      [ "$t" = values ] && continue
      ls "$dir" | sed "s/\..*//; s/^/$t /"
    done
  done
  grep -rhoE '<(bool|integer|plurals|string-array|integer-array|array|fraction|string|color|dimen|style|attr|drawable)[ >][^>]*name="[^"]*"' \
      --include='*.xml' "${all_res[@]}" 2>/dev/null \
    | sed -E 's/^<([a-z-]+).* name="([^"]*)".*/\1 \2/; s/^(string|integer)-array /array /'
  grep -rhoE '<item [^>]*type="[a-z]+"[^>]*>' --include='*.xml' "${all_res[@]}" 2>/dev/null \
    | sed -nE 's/.* name="([^"]*)".* type="([a-z]+)".*/\2 \1/p; s/.* type="([a-z]+)".* name="([^"]*)".*/\1 \2/p' 
} | sort -u > "$WORK/defined.txt"
sort -u -k1,1 "$WORK/defined.txt" > "$WORK/pins-types.txt"
# R.java lists many names that have no resource: pin only those that exist (ids are always declared)
awk 'FILENAME ~ /defined.txt$/ { gsub(/\./, "_", $2); d[$1 " " $2] = 1; next } $1 == "id" || ($1 " " $2) in d' \
  "$WORK/defined.txt" "$WORK/pins-r-ids.txt" > "$WORK/pins-r-ids.tmp" && mv "$WORK/pins-r-ids.tmp" "$WORK/pins-r-ids.txt"
awk -v pins="$PINS" '
  FILENAME ~ /pins-dotted.txt$/ { real[$1] = $2; next }
  FILENAME ~ /pins-r-ids.txt$/  { n = (($2 in real) ? real[$2] : $2)
                             pub[++np] = sprintf("    <public type=\"%s\" name=\"%s\" id=\"%s\"/>", $1, n, $3)
                             if ($1 == "id") ids[++ni] = sprintf("    <item type=\"id\" name=\"%s\"/>", n)
                             tid = substr($3, 5, 2); used[tid] = 1; typed[$1] = 1; next }
  FILENAME ~ /pins-types.txt$/  { if ($1 == "styleable" || ($1 in typed)) next
                             for (t = 2; t < 256; t++) { h = sprintf("%02x", t); if (!(h in used)) break }
                             used[h] = 1
                             pub[++np] = sprintf("    <public type=\"%s\" name=\"%s\" id=\"0x7f%s0000\"/>", $1, $2, h) }
  END {
    f = pins "/public.xml"; print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>" > f
    for (k = 1; k <= np; k++) print pub[k] > f; print "</resources>" > f
    f = pins "/ids.xml"; print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>" > f
    for (k = 1; k <= ni; k++) print ids[k] > f; print "</resources>" > f
  }' "$WORK/pins-dotted.txt" "$WORK/pins-r-ids.txt" "$WORK/pins-types.txt"

# ---- 4: aapt -----------------------------------------------------------------------------------------
rm -rf "$GEN_DIR" "$WORK/aapt-out"
mkdir -p "$GEN_DIR" "$WORK/aapt-out" "$(dirname "$OUT_APK")"
if [ -d "$APP_ASSETS" ]; then asset_args=(-A "$APP_ASSETS" "${asset_args[@]}"); fi
s_args=()
for r in "$APP_RES" "$WORK/pins" "${res_dirs[@]}"; do s_args+=(-S "$r"); done

# -S order = priority: app res, the generated pins, then libraries in dependency order. Every -S after the
# first is an overlay; --auto-add-overlay adds what exists only there. R.txt = every symbol with its final id.
set +e
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FRAMEWORK_RES" "${s_args[@]}" "${asset_args[@]}" \
  -J "$WORK/aapt-out" --output-text-symbols "$WORK/aapt-out" -F "$OUT_APK"
rc=$?
set -e
if [ $rc -ne 0 ]; then
  [ $rc -eq 134 ] && echo "android-res.sh: aapt aborted; 'First type is not attr!' means a resource type is not pinned (see $WORK/pins)" >&2
  exit $rc
fi
# (aapt's R.java for the app package in $WORK/aapt-out is ignored: the app's R is hand-written.)

# ---- 5: one R class per library package, with only the symbols of that library's R.txt (as AGP does) ---
nlib=0
for p in "${!lib_rtxt[@]}"; do
  f=$GEN_DIR/${p//.//}/R.java
  mkdir -p "$(dirname "$f")"
  awk -v pkg="$p" '
    FNR == NR { k = $2 " " $3; if ($1 == "int[]") { v = $0; sub(/^[^{]*/, "", v); arr[k] = v } else val[k] = $4; next }
    FNR == 1  { print "/* generated by tools/android-res.sh from R.txt: final ids of the app */"
                print "package " pkg ";\n\npublic final class R {\n    private R() {}" }
    { k = $2 " " $3
      if ($2 != cur) { if (cur != "") print "    }"; cur = $2; print "    public static final class " cur " {" }
      if ($1 == "int[]") { if (k in arr) print "        public static final int[] " $3 " = " arr[k] ";"; else miss++ }
      else if (k in val) print "        public static final int " $3 " = " val[k] ";"; else miss++ }
    END { if (cur != "") print "    }"; print "}"
          if (miss) printf("android-res.sh: %s: %d R.txt symbols not in the final table\n", pkg, miss) > "/dev/stderr" }
  ' "$WORK/aapt-out/R.txt" <(cat ${lib_rtxt[$p]} | sort -u -k2,3) > "$f"
  nlib=$((nlib + 1))
done
# a name the code uses (R.<type>.<name>) must have a resource
missing=$(grep -rhoE '(^|[^.A-Za-z0-9_])R\.[a-z]+\.[A-Za-z0-9_]+' --include='*.java' --include='*.kt' src/main/java stubs 2>/dev/null \
  | sed -E 's/^[^R]*R\.//; s/\./ /' | grep -vE '^(id|styleable) ' | sort -u \
  | awk 'FILENAME ~ /defined.txt$/ { gsub(/\./, "_", $2); d[$1 " " $2] = 1; next } !(($1 " " $2) in d)' "$WORK/defined.txt" - ) || true
[ -z "$missing" ] || die "R names used in the code with no resource in src/main/res or the libraries:
$missing"
echo "android-res.sh: ${#aars[@]} AARs, ${#res_dirs[@]} res dirs, R classes for $nlib library packages -> $OUT_APK"
