#!/usr/bin/env python3
"""The resource step of the Maven build (run at generate-sources by exec-maven-plugin).

1. Unpacks the AARs that Maven copied to target/aar-files, and puts the classes of each
   (target/aar/<artifact>-<version>/classes.jar and libs/*.jar) on
   the class path by unzipping them into target/classes (androidx.test:monitor into
   target/test-classes), since Maven puts no AAR on a class path.
2. Copies each AAR's res/ to target/lib-res/ with the rewrites Debian's aapt 1 needs, links the
   app's src/main/res with them against Android's framework-res.apk, and writes app.fhb.cn.R and
   each library's R (constant ids) to target/generated-sources/r and the resources apk that
   Robolectric loads to target/resources.ap_.
3. Writes com/android/tools/test_config.properties for Robolectric.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
TARGET = os.path.join(ROOT, "target")
AARS = os.path.join(TARGET, "aar")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# The old support library is there for BGABanner's classes only; its resources are not linked.
CLASSES_ONLY = {"viewpager-28.0.0", "customview-28.0.0", "support-compat-28.0.0",
                "support-core-ui-28.0.0", "support-core-utils-28.0.0"}
TEST_ONLY = {"monitor-1.8.0"}


def unpack_aars():
    files = os.path.join(TARGET, "aar-files")
    for f in sorted(os.listdir(files)):
        dest = os.path.join(AARS, f[:-len(".aar")])
        if f.endswith(".aar") and not os.path.isdir(dest):
            with zipfile.ZipFile(os.path.join(files, f)) as z:
                z.extractall(dest)


def aar_dirs():
    return sorted(d for d in os.listdir(AARS) if os.path.isdir(os.path.join(AARS, d)))


def unzip_classes():
    for d in aar_dirs():
        dest = os.path.join(TARGET, "test-classes" if d in TEST_ONLY else "classes")
        stamp = os.path.join(dest, ".aar-" + d)
        if os.path.exists(stamp):
            continue
        jars = [os.path.join(AARS, d, "classes.jar")]
        libs = os.path.join(AARS, d, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for name in z.namelist():
                        if name.endswith(".class") and not name.startswith("META-INF/"):
                            z.extract(name, dest)
        os.makedirs(dest, exist_ok=True)
        open(stamp, "w").close()


def package_of(d):
    manifest = os.path.join(AARS, d, "AndroidManifest.xml")
    m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
    return m.group(1)


def rewrite_values(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr name="android:lStar"[^>]*/>', "", text)

    def styleable(m):
        text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", m.group(0))
        return re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", text)
    return re.sub(r"<declare-styleable.*?</declare-styleable>", styleable, text, flags=re.S)


def copy_library_res():
    out = os.path.join(TARGET, "lib-res")
    shutil.rmtree(out, ignore_errors=True)
    dirs, packages = [], []
    for d in aar_dirs():
        res = os.path.join(AARS, d, "res")
        if d in CLASSES_ONLY or d in TEST_ONLY or not os.path.isdir(res) or not os.listdir(res):
            continue
        dest = os.path.join(out, d)
        shutil.copytree(res, dest)
        for sub in os.listdir(dest):
            for f in os.listdir(os.path.join(dest, sub)):
                path = os.path.join(dest, sub, f)
                if not f.endswith(".xml"):
                    continue
                text = open(path, encoding="utf-8").read()
                if sub.startswith("values"):
                    new = rewrite_values(text)
                elif sub.startswith("layout"):
                    new = text.replace('"@id/', '"@+id/')
                else:
                    new = text
                if new != text:
                    open(path, "w", encoding="utf-8").write(new)
        dirs.append(dest)
        packages.append(package_of(d))
    return dirs, sorted(set(packages) - {"app.fhb.cn"})


def link(dirs, packages):
    gen = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
           "-M", os.path.join(ROOT, "src", "main", "AndroidManifest.xml"),
           "-S", os.path.join(ROOT, "src", "main", "res")]
    for d in dirs:
        cmd += ["-S", d]
    assets = os.path.join(ROOT, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["-I", FRAMEWORK, "-J", gen, "-F", os.path.join(TARGET, "resources.ap_"),
            "--extra-packages", ":".join(packages)]
    subprocess.run(cmd, check=True)
    # core's code reads R.styleable.ColorStateListItem_android_lStar, whose attr (API 31) the
    # API 29 framework lacks: it gets the index of the app's own lStar attr.
    for base, _, files in os.walk(gen):
        for f in files:
            path = os.path.join(base, f)
            text = open(path, encoding="utf-8").read()
            m = re.search(r"public static final int ColorStateListItem_lStar\s*=\s*(\d+);", text)
            if m and "ColorStateListItem_android_lStar" not in text:
                text = text.replace(m.group(0), m.group(0) +
                                    "\n        public static final int ColorStateListItem_android_lStar = "
                                    + m.group(1) + ";")
                open(path, "w", encoding="utf-8").write(text)


def test_config():
    d = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % os.path.join(ROOT, "src", "main", "AndroidManifest.xml"))
        f.write("android_resource_apk=%s\n" % os.path.join(TARGET, "resources.ap_"))
        f.write("android_custom_package=app.fhb.cn\n")


if __name__ == "__main__":
    unpack_aars()
    unzip_classes()
    link(*copy_library_res())
    test_config()
