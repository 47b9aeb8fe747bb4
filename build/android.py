#!/usr/bin/env python3
"""The Android part of the Maven build (generate-sources), run as: android.py <project dir>.

1. Unpacks every AAR that maven-dependency-plugin copied to target/aars: its classes (classes.jar and
   libs/*.jar) into target/classes, its res/, R.txt and manifest into target/aar/<name>/.
2. Links the app's and the libraries' resources with Debian's aapt2 against the API 29 framework into
   target/app.ap_ (the apk that Robolectric loads). A small pre-pass rewrites the library resources
   that aapt2 r36 or that framework can't take.
3. Writes an R class per library package from its own R.txt and the linked ids. The app's own R
   classes are the R$* pieces under src/main/java, so aapt's R for com.ralrobex.* is not used.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.abspath(sys.argv[1])
TARGET = os.path.join(BASE, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
OWN_PACKAGES = ("com.ralrobex.cleantotal", "com.ralrobex.adlib")
# The first commit holds com.google.android.material.R$drawable itself, with the ids of public.xml.
KEPT_R_PIECES = {("com.google.android.material", "drawable")}


def unpack_aars():
    """Returns the unpacked libraries; target/classes keeps only their classes (the app's are rebuilt)."""
    aars = os.path.join(TARGET, "aars")
    classes = os.path.join(TARGET, "classes")
    os.makedirs(classes, exist_ok=True)
    owned = set()
    libs = []
    for name in sorted(os.listdir(aars)):
        if not name.endswith(".aar"):
            continue
        out = os.path.join(TARGET, "aar", name[:-4])
        stamp = os.path.join(out, ".unpacked")
        if not os.path.exists(stamp):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(os.path.join(aars, name)) as z:
                z.extractall(out)
            jars = [os.path.join(out, "classes.jar")]
            libdir = os.path.join(out, "libs")
            if os.path.isdir(libdir):
                jars += [os.path.join(libdir, j) for j in sorted(os.listdir(libdir)) if j.endswith(".jar")]
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        entries = [e for e in z.namelist() if not e.endswith("/")
                                   and not re.match(r"META-INF/([^/]+\.(SF|RSA|DSA)|MANIFEST\.MF)$", e)]
                        for entry in entries:
                            z.extract(entry, classes)
                        with open(os.path.join(out, ".classes"), "a", encoding="utf-8") as listing:
                            listing.write("".join(e + "\n" for e in entries))
            open(stamp, "w").close()
        listing = os.path.join(out, ".classes")
        if os.path.exists(listing):
            owned.update(os.path.normpath(l.strip()) for l in open(listing, encoding="utf-8") if l.strip())
        libs.append(out)
    # classes of app or stub files that left the build must not linger
    for root, _, files in os.walk(classes):
        for f in files:
            rel = os.path.normpath(os.path.relpath(os.path.join(root, f), classes))
            if rel not in owned:
                os.remove(os.path.join(root, f))
    return libs


def framework_attrs():
    dump = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r"spec resource 0x0101\w+ android:attr/(\w+)", dump))


def fix_library_res(lib, known_attrs):
    """Copies lib/res to target/aar-res/<lib>/res, rewritten for aapt2 r36 and the API 29 framework."""
    src = os.path.join(lib, "res")
    out = os.path.join(TARGET, "aar-res", os.path.basename(lib), "res")
    shutil.rmtree(out, ignore_errors=True)
    unknown = lambda m: m.group(1) not in known_attrs
    macros = {}
    for values in os.listdir(src):
        if values.startswith("values"):
            for f in os.listdir(os.path.join(src, values)):
                text = open(os.path.join(src, values, f), encoding="utf-8").read()
                macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
    for folder in sorted(os.listdir(src)):
        api = re.search(r"-v(\d+)", folder)
        if api and int(api.group(1)) > 29:
            continue
        for f in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, f)
            dest = os.path.join(out, folder, f)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            if not f.endswith(".xml"):
                shutil.copy2(path, dest)
                continue
            text = open(path, encoding="utf-8").read()
            # <macro> came after aapt2 r36: its uses take its value
            text = re.sub(r"\s*<macro name=[^>]*>[^<]*</macro>", "", text)
            text = re.sub(r"@macro/(\w+)", lambda m: macros[m.group(1)], text)
            # items and attributes naming attributes the API 29 framework lacks
            text = re.sub(r'\s*<item name="android:(\w+)"[^>]*>[^<]*</item>',
                          lambda m: "" if unknown(m) else m.group(0), text)
            text = re.sub(r'\s*<attr name="android:(\w+)"\s*/>', lambda m: "" if unknown(m) else m.group(0), text)
            text = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: "" if unknown(m) else m.group(0), text)
            open(dest, "w", encoding="utf-8").write(text)
    return out


def compile_res(res, flat):
    result = subprocess.run(["aapt2", "compile", "--dir", res, "-o", flat], capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stderr)
        sys.exit("aapt2 compile failed: " + res)
    return flat


def link(libs):
    """Links with Debian's aapt2 (aapt can't give attrs the type id that public.xml pins)."""
    known = framework_attrs()
    flats = []
    for lib in libs:
        res = os.path.join(lib, "res")
        if os.path.isdir(res) and os.listdir(res):
            flat = os.path.join(TARGET, "aar-res", os.path.basename(lib) + ".zip")
            if not os.path.exists(flat):
                compile_res(fix_library_res(lib, known), flat)
            flats.append(flat)
    flats.append(compile_res(os.path.join(BASE, "src", "main", "res"), os.path.join(TARGET, "app-res.zip")))
    # aapt2 r36 predates <queries>; the linked manifest doesn't need it (Robolectric reads the source one)
    manifest = open(os.path.join(BASE, "src", "main", "AndroidManifest.xml"), encoding="utf-8").read()
    linked_manifest = os.path.join(TARGET, "AndroidManifest.xml")
    open(linked_manifest, "w", encoding="utf-8").write(re.sub(r"\s*<queries>.*?</queries>", "", manifest, flags=re.S))
    cmd = ["aapt2", "link", "--auto-add-overlay", "-I", FRAMEWORK, "--manifest", linked_manifest,
           "-o", os.path.join(TARGET, "app.ap_"), "--output-text-symbols", os.path.join(TARGET, "R.txt")]
    assets = os.path.join(BASE, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    for flat in flats:
        cmd += ["-R", flat]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stderr)
        sys.exit("aapt2 link failed")


def read_symbols(path):
    symbols = {}
    for line in open(path, encoding="utf-8"):
        parts = line.split(None, 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_r_classes(libs):
    linked = read_symbols(os.path.join(TARGET, "R.txt"))
    packages = {}
    for lib in libs:
        rtxt = os.path.join(lib, "R.txt")
        manifest = os.path.join(lib, "AndroidManifest.xml")
        if not os.path.exists(rtxt) or not os.path.exists(manifest):
            continue
        package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
        if package in OWN_PACKAGES:
            continue
        packages.setdefault(package, set()).update(read_symbols(rtxt).keys())
    out = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(out, ignore_errors=True)
    for package, names in packages.items():
        types = {}
        for rtype, name in sorted(names):
            if (rtype, name) in linked and (package, rtype) not in KEPT_R_PIECES:
                types.setdefault(rtype, []).append((name,) + linked[(rtype, name)])
        lines = ["package %s;" % package, "", "public final class R {"]
        for rtype, entries in sorted(types.items()):
            lines.append("  public static final class %s {" % rtype)
            for name, jtype, value in entries:
                value = "new int[] " + value if jtype == "int[]" else value
                lines.append("    public static %s %s = %s;" % (jtype, name, value))
            lines.append("  }")
        lines.append("}")
        path = os.path.join(out, *package.split("."), "R.java")
        os.makedirs(os.path.dirname(path), exist_ok=True)
        open(path, "w", encoding="utf-8").write("\n".join(lines) + "\n")


def main():
    libs = unpack_aars()
    link(libs)
    write_r_classes(libs)


main()
