#!/usr/bin/env python3
"""Compiles the whole tree (src/main/java and stubs/) and writes every error to a file.

  python3 build/whole-tree.py           all errors of kotlinc and javac -> target/whole-tree-errors.txt
  python3 build/whole-tree.py --update  recomputes build/excluded-sources.txt: the first commit's files
                                        that fail, directly or through a file that fails, until the rest
                                        compiles

The Maven build compiles src/main/java less the files on that list, plus stubs/.
"""
import os, re, shutil, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src/main/java')
STUBS = os.path.join(ROOT, 'stubs')
TARGET = os.path.join(ROOT, 'target/whole-tree')
LIST = os.path.join(ROOT, 'build/excluded-sources.txt')
REPORT = os.path.join(ROOT, 'target/whole-tree-errors.txt')
ERROR = re.compile(r'^(?:e: )?(?:file://)?([^:\s][^:\n]*\.(?:java|kt)):(\d+):(?:\d+:)? error: (.*)$')


def run(cmd, **kw):
    return subprocess.run(cmd, cwd=ROOT, capture_output=True, text=True, **kw)


def mvn_classpath(pom, out, scope=None):
    cmd = ['mvn', '-q', '-B', '-f', pom, 'dependency:build-classpath', '-Dmdep.outputFile=' + out]
    if scope:
        cmd.append('-Dmdep.includeScope=' + scope)
    r = run(cmd)
    if r.returncode:
        sys.exit(r.stdout + r.stderr)
    return open(out).read().strip()


def classpaths():
    os.makedirs(TARGET, exist_ok=True)
    r = run(['mvn', '-q', '-B', 'process-sources'])  # unpacks the AARs' classes.jar
    if r.returncode:
        sys.exit(r.stdout + r.stderr)
    cp = mvn_classpath('pom.xml', os.path.join(TARGET, 'classpath.txt'), 'compile')
    aars = os.path.join(ROOT, 'target/aar')
    for d, _, files in os.walk(aars):
        if 'classes.jar' in files:
            cp += os.pathsep + os.path.join(d, 'classes.jar')  # as build/unpack-aars.sh left them
    kc = mvn_classpath('build/kotlinc/pom.xml', os.path.join(TARGET, 'kotlinc-classpath.txt'))
    return cp, kc


def sources(root):
    out = []
    for d, _, files in os.walk(root):
        for f in files:
            if f.endswith(('.java', '.kt')):
                out.append(os.path.relpath(os.path.join(d, f), root))
    return sorted(out)


def compile_tree(excluded, cp, kc, report=False):
    """Compiles src (less excluded) with stubs; returns (log, {relative path: [errors]})."""
    tree = os.path.join(TARGET, 'src')
    shutil.rmtree(tree, ignore_errors=True)
    for rel in sources(SRC):
        if rel in excluded:
            continue
        dst = os.path.join(tree, rel)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        shutil.copy2(os.path.join(SRC, rel), dst)
    os.makedirs(STUBS, exist_ok=True)
    kout, jout = os.path.join(TARGET, 'kotlin'), os.path.join(TARGET, 'java')
    for d in (kout, jout):
        shutil.rmtree(d, ignore_errors=True)
        os.makedirs(d)
    errors, log = {}, []
    kts = [p for p in sources(tree) if p.endswith('.kt')] + ['stubs/' + p for p in sources(STUBS) if p.endswith('.kt')]
    if kts:
        r = run(['java', '-Xmx3g', '-cp', kc, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-d', kout,
                 '-cp', cp, '-no-stdlib', '-no-reflect', '-nowarn', '-jvm-target', '17', '-Xjdk-release=17', tree, STUBS])
        log.append('== kotlinc ==\n' + r.stdout + r.stderr)
        collect(r.stdout + r.stderr, tree, errors)
        if r.returncode and not errors:
            sys.exit('kotlinc failed without a file error:\n' + r.stdout + r.stderr)
    javas = [os.path.join(tree, p) for p in sources(tree) if p.endswith('.java')]
    javas += [os.path.join(STUBS, p) for p in sources(STUBS) if p.endswith('.java')]
    argfile = os.path.join(TARGET, 'javac-sources.txt')
    with open(argfile, 'w') as f:
        f.write('\n'.join(javas))
    # In the report, the Maven build's classes stand in for Kotlin classes when kotlinc failed on
    # another file (never in --update: stale classes would hide failures).
    jcp = [kout, cp] + ([os.path.join(ROOT, 'target/classes')] if report else [])
    r = run(['javac', '-J-Xmx3g', '-d', jout, '-cp', os.pathsep.join(jcp), '-sourcepath', '', '-implicit:none',
             '--release', '17', '-nowarn', '-Xmaxerrs', '100000', '-encoding', 'UTF-8', '@' + argfile])
    log.append('== javac ==\n' + r.stdout + r.stderr)
    collect(r.stdout + r.stderr, tree, errors)
    if r.returncode and not errors:
        sys.exit('javac failed without a file error:\n' + r.stdout + r.stderr)
    return '\n'.join(log), errors


def collect(text, tree, errors):
    for line in text.splitlines():
        m = ERROR.match(line.strip())
        if not m:
            continue
        path = os.path.join(ROOT, m.group(1))
        key = os.path.relpath(path, tree) if path.startswith(tree) else os.path.relpath(path, ROOT)
        errors.setdefault(key, []).append(m.group(2) + ': ' + m.group(3))


def main():
    cp, kc = classpaths()
    if '--update' not in sys.argv:
        log, errors = compile_tree(set(), cp, kc, report=True)
        with open(REPORT, 'w') as f:
            f.write(log)
        print(f'{len(errors)} files with errors, {sum(map(len, errors.values()))} errors: {REPORT}')
        return
    excluded = set()
    while True:
        log, errors = compile_tree(excluded, cp, kc)
        stubs = [p for p in errors if p.startswith('stubs/')]
        if stubs:
            sys.exit('stubs/ does not compile:\n' + ''.join(f'{p}:{e}\n' for p in stubs for e in errors[p]))
        if not errors:
            break
        # While kotlinc fails it writes no classes, so javac's errors then say only that; the failing
        # Kotlin files go first, and the Java files are judged once the Kotlin half compiles.
        kotlin_errors = [p for p in errors if p.endswith('.kt')]
        excluded |= set(kotlin_errors or errors)
        print(f'excluded {len(excluded)} (+{len(errors)})', flush=True)
    with open(LIST, 'w') as f:
        f.write(''.join(p + '\n' for p in sorted(excluded)))
    print(f'{len(excluded)} files on {os.path.relpath(LIST, ROOT)}')


if __name__ == '__main__':
    main()
