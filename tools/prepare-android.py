#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

- jetifies the android.support libraries copied to target/support (glide 3, SmartRefreshLayout);
- unpacks every AAR's classes (and libs/*.jar) into target/classes, test-scope ones into
  target/test-classes, and its resources into target/aar/<name>/res, mended where aapt v1 rejects them;
- runs aapt once: R.java for the app (com.bd.baize), com.android.OpenMtaSDK and every AAR package,
  and target/resources.ap_ with the resources, assets and binary manifest;
- writes com/android/tools/test_config.properties for Robolectric.
"""
import os, re, shutil, subprocess, sys, zipfile

base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
target = os.path.join(base, 'target')
classes = os.path.join(target, 'classes')
test_classes = os.path.join(target, 'test-classes')
gen = os.path.join(target, 'generated-sources', 'aapt')
manifest = os.path.join(base, 'src', 'main', 'AndroidManifest.xml')
framework = '/usr/share/android-framework-res/framework-res.apk'
app_package = 'com.bd.baize'


def jetify():
    src = os.path.join(target, 'support')
    out = os.path.join(target, 'jetified')
    os.makedirs(out, exist_ok=True)
    args = []
    for name in sorted(os.listdir(src)):
        args += [os.path.join(src, name), os.path.join(out, name)]
    cp = os.path.join(target, 'jetifier', '*')
    subprocess.run(['java', '-cp', cp, os.path.join(base, 'tools', 'Jetify.java')] + args, check=True)
    return [os.path.join(out, name) for name in sorted(os.listdir(out))]


def unzip_classes(jar, into):
    with zipfile.ZipFile(jar) as z:
        for entry in z.namelist():
            if not entry.endswith('/') and not entry.startswith('META-INF/'):
                z.extract(entry, into)


def mend_values(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr\b[^>]*name="android:[^>]*>', lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), text)

    def dedupe(styleable):
        seen = set()

        def once(attr):
            if attr.group(1) in seen:
                return ''
            seen.add(attr.group(1))
            return attr.group(0)
        return re.sub(r'<attr\b[^>]*?name="([^"]+)"[^>]*/>', once, styleable.group(0))
    return re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, text, flags=re.S)


def unpack_aar(aar, into):
    name = os.path.splitext(os.path.basename(aar))[0]
    folder = os.path.join(target, 'aar', name)
    shutil.rmtree(folder, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(folder)
    jars = ['classes.jar']
    if os.path.isdir(os.path.join(folder, 'libs')):
        jars += ['libs/' + jar for jar in sorted(os.listdir(os.path.join(folder, 'libs')))]
    for jar in jars:
        if os.path.exists(os.path.join(folder, jar)):
            unzip_classes(os.path.join(folder, jar), into)
    with open(os.path.join(folder, 'AndroidManifest.xml'), encoding='utf-8') as f:
        package = re.search(r'package="([^"]+)"', f.read()).group(1)
    res_dir = os.path.join(folder, 'res')
    if not os.path.isdir(res_dir):
        return package, None
    for folder in os.listdir(res_dir):
        for file in os.listdir(os.path.join(res_dir, folder)):
            path = os.path.join(res_dir, folder, file)
            if not file.endswith('.xml'):
                continue
            with open(path, encoding='utf-8') as f:
                text = f.read()
            mended = mend_values(text) if folder.startswith('values') else text
            if folder.startswith('layout') and 'material' in name:
                mended = mended.replace('"@id/', '"@+id/')
            if mended != text:
                with open(path, 'w', encoding='utf-8') as f:
                    f.write(mended)
    return package, res_dir


def main():
    os.makedirs(classes, exist_ok=True)
    os.makedirs(test_classes, exist_ok=True)
    aars = []
    with open(os.path.join(target, 'aars.txt'), encoding='utf-8') as f:
        for line in f:
            m = re.match(r'\s*\S+:\S+:aar:\S+:(\w+):(/\S+\.aar)', line)
            if m:
                aars.append((m.group(2), m.group(1) == 'test'))
    for lib in jetify():
        if lib.endswith('.aar'):
            aars.append((lib, False))
        else:
            unzip_classes(lib, classes)
    packages, res_dirs = [], []
    for aar, test in aars:
        package, res_dir = unpack_aar(aar, test_classes if test else classes)
        if not test:
            packages.append(package)
            if res_dir:
                res_dirs.append(res_dir)
    os.makedirs(gen, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest, '-I', framework,
           '-S', os.path.join(base, 'src', 'main', 'res')]
    for res_dir in res_dirs:
        cmd += ['-S', res_dir]
    assets = os.path.join(base, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['-J', gen,
            '-F', os.path.join(target, 'resources.ap_'), '--custom-package', app_package,
            '--extra-packages', ':'.join(packages + ['com.android.OpenMtaSDK'])]
    subprocess.run(cmd, check=True)
    config = os.path.join(test_classes, 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write('android_resource_apk=%s\n' % os.path.join(target, 'resources.ap_'))
        f.write('android_merged_manifest=%s\n' % manifest)
        f.write('android_custom_package=%s\n' % app_package)


if __name__ == '__main__':
    main()
