/*
 * Everything runs from main in a fixed order, and the static state shared by the helpers must be
 * filled before it is read. fwAttrs holds the framework's attr names and must be loaded before
 * rewriteRes consults it. Macros are gathered from every main AAR before any res/ is rewritten, so
 * one AAR may use another's macro. rewriteRes records the android: attrs it renames, and main
 * declares them in an extra resource dir. R.txt then carries the renamed styleable fields that
 * writeLibraryR maps back. Build state lives in stamp and cache files under the work dir, so
 * repeat runs skip unchanged steps.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Android build step for a plain-Maven build, run by exec-maven-plugin in generate-sources:
 *   java tools/AndroidRes.java [key=value ...]
 * 1. unpacks the AARs listed (in order) in target/aars/main.txt and test.txt
 *    (written by dependency:build-classpath -Dmdep.includeTypes=aar);
 * 2. extracts their classes.jar and libs/*.jar into target/classes (test AARs: target/test-classes);
 * 3. rewrites each AAR's res/ so Debian's aapt 1 (Android 10, framework-res API 29) takes it:
 *    <id> tags, aapt2 <macro>s, duplicate styleable attrs, attrs newer than API 29, -v30+ dirs;
 * 4. runs aapt once: the app's R.java + R.txt and the binary resource apk for Robolectric,
 *    then writes an R.java for every AAR package from the AAR's own R.txt and the app's values
 *    (packages that already have an R.java under src/main/java are left alone);
 *    extraPackages=a.b,c.d adds a full copy of the app's R for packages that need one (in-house libraries);
 * 5. writes com/android/tools/test_config.properties (read by Robolectric) into target/test-classes;
 * 6. copies src/main/java and stubs/ into target/src-build, less the files named in leftOut=build/left-out.txt
 *    (one path a line, then "# reason"), which is what the compilers read.
 */
public class AndroidRes {
    /**
     * Holds the key=value arguments; it is read only by main, and missing keys fall back to the
     * defaults given there.
     */
    static Map<String, String> opt = new HashMap<>();
    /**
     * Framework attr names without the "android:" prefix; it stays null until main loads it, and
     * rewriteRes must not run before that.
     */
    static Set<String> fwAttrs;
    /**
     * Resource directories qualified -vN with N above this are dropped by rewriteRes.
     */
    static final int MAX_API = 29; // API level of /usr/share/android-framework-res/framework-res.apk

    public static void main(String[] args) throws Exception {
        // Each argument must contain '=': without it indexOf gives -1 and substring throws.
        // Splitting at the first '=' lets values themselves contain '=', as in extraPackages=a.b.
        for (String a : args) { int i = a.indexOf('='); opt.put(a.substring(0, i), a.substring(i + 1)); }
        Path base = Paths.get(opt.getOrDefault("basedir", ".")).toAbsolutePath().normalize();
        Path target = base.resolve(opt.getOrDefault("buildDir", "target"));
        Path work = target.resolve("aars");
        Path manifest = base.resolve(opt.getOrDefault("manifest", "src/main/AndroidManifest.xml"));
        Path appRes = base.resolve(opt.getOrDefault("res", "src/main/res"));
        Path srcJava = base.resolve(opt.getOrDefault("src", "src/main/java"));
        Path framework = Paths.get(opt.getOrDefault("framework", "/usr/share/android-framework-res/framework-res.apk"));
        String aapt = opt.getOrDefault("aapt", "aapt");
        Path gen = target.resolve(opt.getOrDefault("gen", "generated-sources/r"));
        Path apk = target.resolve(opt.getOrDefault("apk", "resources.ap_"));
        long t0 = System.currentTimeMillis();
        // Sources are copied first, so the compilers' input tree exists even though the resource
        // steps that follow depend only on the AARs and res/.
        copySources(base, List.of(srcJava, base.resolve("stubs")), target.resolve("src-build"),
                base.resolve(opt.getOrDefault("leftOut", "build/left-out.txt")));

        // Each list is the output of dependency:build-classpath. A missing list gives an empty AAR
        // list, so a project without test AARs still builds.
        List<Path> mainAars = unpackAll(work.resolve("main.txt"), work.resolve("main"));
        List<Path> testAars = unpackAll(work.resolve("test.txt"), work.resolve("test"));
        extractClasses(mainAars, target.resolve("classes"));
        extractClasses(testAars, target.resolve("test-classes"));

        if (!Files.isRegularFile(framework)) fail("missing " + framework + " (apt-get install aapt android-framework-res)");
        // fwAttrs must be set before the rewriteRes loop below, which filters android: attrs
        // against it.
        fwAttrs = frameworkAttrs(aapt, framework, work.resolve("framework-attrs.txt"));
        Map<String, String> macros = new HashMap<>();
        // Only main AARs contribute macros, and a later AAR's macro with the same name replaces an
        // earlier one.
        for (Path d : mainAars) collectMacros(d.resolve("res"), macros);
        Set<String> placeholders = new TreeSet<>();
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", framework.toString(), "-J", gen.toString(),
                "--output-text-symbols", work.toString(), "-F", apk.toString()));
        List<String> navNames = new ArrayList<>(); // aapt 1 has no navigation type: graphs go in as xml
        // stageNavigation returns res itself when there is no navigation/ dir, otherwise a staged
        // copy, so -S always points at something aapt 1 accepts.
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(stageNavigation(appRes, work.resolve("app-res"), navNames).toString()); }
        Path appAssets = appRes.getParent().resolve("assets"); // src/main/assets (e.g. poi.json of the area pickers)
        if (Files.isDirectory(appAssets)) { cmd.add("-A"); cmd.add(appAssets.toString()); }
        for (Path d : mainAars) {
            Path res = d.resolve("res");
            // AARs without res/, or whose res/ holds only empty directories, add no -S dir.
            if (!Files.isDirectory(res) || !hasFiles(res)) continue;
            Path out = d.resolve("res-aapt1");
            rewriteRes(res, out, macros, placeholders);
            cmd.add("-S"); cmd.add(out.toString());
        }
        // The placeholders set is complete only after the loop above has rewritten every AAR, so
        // this extra dir is written afterwards. The whole dir is cleared first so no attr from an
        // earlier run survives.
        Path extra = work.resolve("aapt1-extra/res");
        deleteTree(extra.getParent());
        Files.createDirectories(extra.resolve("values"));
        StringBuilder ph = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // Each renamed attr, e.g. android:foo becomes aapt1_android_foo, gets a format list broad
        // enough for any value a style or layout in the AAR gives it.
        for (String p : placeholders)
            ph.append("  <attr name=\"aapt1_android_").append(p).append("\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>\n");
        Files.writeString(extra.resolve("values/aapt1_placeholders.xml"), ph.append("</resources>\n"));
        // Added even when there are no placeholders, in which case it declares an empty resources
        // block.
        cmd.add("-S"); cmd.add(extra.toString());

        deleteTree(gen);
        Files.createDirectories(gen);
        // A stale R.txt is removed so that a run in which aapt writes none fails on reading it
        // instead of using old values.
        Files.deleteIfExists(work.resolve("R.txt"));
        // The exact command line is kept in the work dir for rerunning aapt by hand.
        Files.writeString(work.resolve("aapt.cmd"), String.join(" ", cmd) + "\n");
        Process pr;
        try { pr = new ProcessBuilder(cmd).redirectErrorStream(true).start(); }
        catch (IOException e) { fail("cannot run " + aapt + " (apt-get install aapt android-framework-res): " + e.getMessage()); return; }
        // The merged output is read to the end before waitFor, so aapt never blocks on a full
        // pipe.
        String log = new String(pr.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (pr.waitFor() != 0) { System.err.println(log); fail("aapt failed: " + String.join(" ", cmd)); }
        if (!log.isBlank()) Files.writeString(work.resolve("aapt.log"), log);

        // R for every AAR package, from the AAR's R.txt and the values aapt gave the app
        if (!navNames.isEmpty()) addNavigation(work.resolve("R.txt"), gen.resolve(attr(Files.readString(manifest), "package").replace('.', '/')).resolve("R.java"), navNames);
        Map<String, String> values = readRtxt(work.resolve("R.txt"));
        String appPkg = attr(Files.readString(manifest), "package");
        // Seeding with the app package means an AAR that declares it gets no second R. done.add
        // also rejects a package met twice, for example two AARs with one package.
        Set<String> done = new HashSet<>(List.of(appPkg));
        int written = 0;
        for (Path d : mainAars) {
            String pkg = attr(Files.readString(d.resolve("AndroidManifest.xml")), "package");
            if (pkg == null || !done.add(pkg)) continue;
            Path given = srcJava.resolve(pkg.replace('.', '/'));
            // A hand-written R.java or R.kt under src/main/java wins over a generated one.
            if (Files.exists(given.resolve("R.java")) || Files.exists(given.resolve("R.kt"))) continue;
            Path rtxt = d.resolve("R.txt");
            // AARs without an R.txt get no R class.
            if (!Files.exists(rtxt)) continue;
            writeLibraryR(pkg, Files.readAllLines(rtxt), values, gen);
            written++;
        }

        // in-house library packages whose R is missing: a full copy of the app's R (like --extra-packages)
        List<String> appRtxt = Files.readAllLines(work.resolve("R.txt"));
        // Packages may be separated by ',' or ':'. An unset option splits to one empty string,
        // which the isEmpty check skips.
        for (String pkg : opt.getOrDefault("extraPackages", "").split("[,:]")) {
            pkg = pkg.trim();
            if (pkg.isEmpty() || !done.add(pkg)) continue;
            Path given = srcJava.resolve(pkg.replace('.', '/'));
            if (Files.exists(given.resolve("R.java")) || Files.exists(given.resolve("R.kt"))) continue;
            writeLibraryR(pkg, appRtxt, values, gen);
            written++;
        }

        Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_merged_manifest=" + manifest + "\n"
                + "android_resource_apk=" + apk + "\n"
                + "android_custom_package=" + appPkg + "\n");
        System.out.printf("[AndroidRes] %d main AARs, %d test AARs, R for %s + %d library packages, %s (%d ms)%n",
                mainAars.size(), testAars.size(), appPkg, written, apk, System.currentTimeMillis() - t0);
    }

    /** The build's sources: every .java/.kt under the roots, less those the left-out list names. */
    static void copySources(Path base, List<Path> roots, Path out, Path leftOut) throws IOException {
        Set<Path> skip = new HashSet<>();
        if (Files.exists(leftOut))
            for (String l : Files.readAllLines(leftOut)) {
                // Everything from '#' on is a comment; blank results are ignored.
                String s = l.replaceAll("#.*", "").trim();
                // Entries are resolved against the base dir and normalized, matching the
                // normalized absolute paths Files.walk yields under the absolute roots.
                if (!s.isEmpty()) skip.add(base.resolve(s).normalize());
            }
        deleteTree(out);
        int n = 0;
        for (Path root : roots) {
            if (!Files.isDirectory(root)) continue;
            List<Path> files;
            try (Stream<Path> s = Files.walk(root)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
            for (Path f : files) {
                String name = f.getFileName().toString();
                if (!(name.endsWith(".java") || name.endsWith(".kt")) || skip.contains(f.normalize())) continue;
                // Paths are taken relative to their own root, so both roots merge into one tree. A
                // stubs/ file with the same relative path as one in src/main/java replaces it,
                // since stubs/ is copied second.
                Path dest = out.resolve(root.relativize(f).toString());
                Files.createDirectories(dest.getParent());
                Files.copy(f, dest, StandardCopyOption.REPLACE_EXISTING);
                // The copied mapper is edited only after the copy, never the source file.
                if (name.equals("DataBinderMapperImpl.java")) dropLeftOutBindings(dest, skip);
                n++;
            }
        }
        System.out.printf("[AndroidRes] %d sources into %s (%d left out)%n", n, out, skip.size());
    }

    /** While a binding class is left out, the copy of the mapper that names it maps its layout to no binding. */
    static void dropLeftOutBindings(Path mapper, Set<Path> skip) throws IOException {
        Set<String> out = new HashSet<>();
        for (Path s : skip) {
            String n = s.getFileName().toString();
            // Only left-out files ending in BindingImpl.java matter; the five-character ".java" is
            // cut off, so FooBindingImpl.java gives the class name FooBindingImpl.
            if (n.endsWith("BindingImpl.java")) out.add(n.substring(0, n.length() - 5));
        }
        if (out.isEmpty()) return;
        StringBuilder sb = new StringBuilder();
        Pattern create = Pattern.compile("^(\\s*)return new (\\w+)\\(.*\\);\\s*$");
        Pattern imp = Pattern.compile("^import [\\w.]+\\.(\\w+);\\s*$");
        for (String l : Files.readAllLines(mapper)) {
            Matcher c = create.matcher(l), i = imp.matcher(l);
            // For example "    return new FooBindingImpl(component, view);" becomes "    return
            // null;" with a trailing note, keeping the indentation. Only single-line return
            // statements that match the pattern are changed.
            if (c.matches() && out.contains(c.group(2))) l = c.group(1) + "return null; // " + c.group(2) + " is left out of the build";
            else if (i.matches() && out.contains(i.group(1))) l = "// " + l;
            sb.append(l).append('\n');
        }
        Files.writeString(mapper, sb.toString());
    }

    /**
     * Prints the message and exits with status 1; nothing after a call to it runs.
     */
    static void fail(String m) { System.err.println("[AndroidRes] " + m); System.exit(1); }

    static String attr(String xml, String name) {
        // The name is put into the regex as it stands and must be preceded by whitespace. Only the
        // first match counts, so for a manifest containing ' package="a.b"' the result is "a.b",
        // and null if the attribute is absent.
        Matcher m = Pattern.compile("\\s" + name + "\\s*=\\s*\"([^\"]*)\"").matcher(xml);
        return m.find() ? m.group(1) : null;
    }

    static boolean hasFiles(Path dir) throws IOException {
        // True as soon as any regular file exists anywhere below dir.
        try (Stream<Path> s = Files.walk(dir)) { return s.anyMatch(Files::isRegularFile); }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts every path after its own children, so each directory is already
            // empty when it is deleted.
            for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
        }
    }

    /** Unpacks each listed AAR into dir/<file name without .aar>/ unless already done. */
    static List<Path> unpackAll(Path list, Path dir) throws IOException {
        List<Path> out = new ArrayList<>();
        if (!Files.exists(list)) return out;
        // The list is one classpath line joined with the platform path separator.
        for (String f : Files.readString(list).trim().split(Pattern.quote(File.pathSeparator))) {
            if (f.isBlank()) continue;
            Path aar = Paths.get(f);
            Path d = dir.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
            Path stamp = d.resolve(".unpacked");
            // Re-unpacks when there is no stamp or the AAR is newer than it. The old directory is
            // deleted first so files dropped from a newer AAR do not linger.
            if (!Files.exists(stamp) || Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) < 0) {
                deleteTree(d);
                unzip(Files.newInputStream(aar), d, null);
                // The stamp is written last, so an interrupted unpack is redone on the next run.
                Files.writeString(stamp, aar.toString());
            }
            out.add(d);
        }
        return out;
    }

    /** Extracts a zip stream into dir; filter may veto entries; META-INF/services files are appended. */
    static void unzip(InputStream in, Path dir, java.util.function.Predicate<String> filter) throws IOException {
        try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(in))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory() || (filter != null && !filter.test(n))) continue;
                Path p = dir.resolve(n).normalize();
                // Entries whose normalized path would land outside dir are skipped.
                if (!p.startsWith(dir)) continue;
                Files.createDirectories(p.getParent());
                byte[] b = z.readAllBytes();
                // Every class from any archive passes through jetify, which returns the bytes
                // unchanged when there is nothing to rewrite.
                if (n.endsWith(".class")) b = jetify(b);
                // Service files from several jars are merged: lines already present are kept once,
                // in first-seen order, so each jar's providers stay registered. Any other existing
                // file is overwritten by the later jar.
                if (n.startsWith("META-INF/services/") && Files.exists(p)) {
                    Set<String> lines = new LinkedHashSet<>(Files.readAllLines(p));
                    lines.addAll(Arrays.asList(new String(b, StandardCharsets.UTF_8).split("\\R")));
                    Files.write(p, lines);
                } else {
                    Files.write(p, b);
                }
            }
        }
    }

    /** classes.jar and libs/*.jar of each AAR into the class output dir (once per set of AARs). */
    static void extractClasses(List<Path> aars, Path classes) throws IOException {
        Path stamp = classes.resolve("META-INF/aar-classes.list");
        // The key is the ordered list of AAR dirs plus a marker, so extraction reruns when the set
        // or order of AARs changes, or when the stamp lacks the marker.
        String key = aars.stream().map(Path::toString).collect(Collectors.joining("\n")) + "\njetified";
        if (Files.exists(stamp) && Files.readString(stamp).equals(key)) return;
        Files.createDirectories(stamp.getParent());
        for (Path d : aars) {
            List<Path> jars = new ArrayList<>();
            if (Files.exists(d.resolve("classes.jar"))) jars.add(d.resolve("classes.jar"));
            if (Files.isDirectory(d.resolve("libs")))
                try (Stream<Path> s = Files.list(d.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add); }
            for (Path j : jars)
                unzip(Files.newInputStream(j), classes, n -> !n.equals("META-INF/MANIFEST.MF")
                        && !n.endsWith("module-info.class") && !n.matches("META-INF/[^/]+\\.(SF|RSA|DSA)"));
        }
        Files.writeString(stamp, key);
    }

    /** Pre-AndroidX class names still used by the SmartRefreshLayout AARs (what the Android build's Jetifier does). */
    static final String[][] JETIFY = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
        {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
        {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
        {"android/support/v4/view/NestedScrolling", "androidx/core/view/NestedScrolling"},
        {"android/support/v4/view/ScrollingView", "androidx/core/view/ScrollingView"},
        {"android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"}};

    /** Rewrites the class names of JETIFY in a class file's constant pool (Utf8 entries); other bytes are copied. */
    static byte[] jetify(byte[] b) throws IOException {
        // A byte search on the raw file avoids parsing classes that cannot contain any of the old
        // names.
        if (!new String(b, StandardCharsets.ISO_8859_1).contains("android/support/")) return b;
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
        ByteArrayOutputStream bo = new ByteArrayOutputStream(b.length + 256);
        DataOutputStream out = new DataOutputStream(bo);
        // Copies the magic number and the minor/major version pair.
        out.writeInt(in.readInt()); out.writeInt(in.readInt());
        int count = in.readUnsignedShort(); out.writeShort(count);
        // Constant pool entries are numbered from 1 to count-1, as the class file format defines.
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte(); out.writeByte(tag);
            if (tag == 1) {
                // DataInput's readUTF reads the same two-byte length plus modified UTF-8 that a
                // class file Utf8 entry uses, and writeUTF writes the new length, so longer names
                // still encode correctly.
                String s = in.readUTF();
                for (String[] m : JETIFY) s = s.replace(m[0], m[1]);
                out.writeUTF(s);
                continue;
            }
            // Byte sizes of the other entry kinds' payloads per the class file format: two for
            // class, string, method type, module and package; three for method handle; eight for
            // long and double; four for the rest.
            int len = switch (tag) { case 7, 8, 16, 19, 20 -> 2; case 15 -> 3; case 5, 6 -> 8; default -> 4; };
            out.write(in.readNBytes(len));
            // Long and double entries occupy two pool slots, so the index skips one.
            if (tag == 5 || tag == 6) i++;
        }
        // The rest of the class is copied as is. Entries are only rewritten in place, never added
        // or removed, so every pool index in it stays valid.
        out.write(in.readAllBytes());
        return bo.toByteArray();
    }

    static Set<String> frameworkAttrs(String aapt, Path framework, Path cache) throws Exception {
        // The dump is cached and redone only when the cache is missing or older than
        // framework-res.apk.
        if (!Files.exists(cache) || Files.getLastModifiedTime(cache).compareTo(Files.getLastModifiedTime(framework)) < 0) {
            Process p;
            try { p = new ProcessBuilder(aapt, "dump", "resources", framework.toString()).redirectErrorStream(true).start(); }
            catch (IOException e) { fail("cannot run " + aapt + " (apt-get install aapt android-framework-res): " + e.getMessage()); return null; }
            Set<String> s = new TreeSet<>();
            // Only attrs whose ids start with 0x0101 and whose dump line shows exactly that flags
            // value are collected.
            Pattern pat = Pattern.compile("spec resource 0x0101\\p{XDigit}{4} android:attr/(\\w+): flags=0x40000000");
            try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
                for (String l; (l = r.readLine()) != null; ) { Matcher m = pat.matcher(l); if (m.find()) s.add(m.group(1)); }
            }
            // An empty set also fails, since filtering every android: attr against it would strip
            // them all.
            if (p.waitFor() != 0 || s.isEmpty()) fail("aapt dump resources " + framework + " failed");
            Files.createDirectories(cache.getParent());
            Files.write(cache, s);
        }
        return new HashSet<>(Files.readAllLines(cache));
    }

    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>([\\s\\S]*?)</macro>");
    static final Pattern MACRO_REF = Pattern.compile("@macro/(\\w+)");

    static void collectMacros(Path res, Map<String, String> macros) throws IOException {
        if (!Files.isDirectory(res)) return;
        try (Stream<Path> s = Files.walk(res)) {
            // Only .xml files directly in a values* directory are scanned.
            for (Path f : s.filter(p -> p.getParent().getFileName().toString().startsWith("values") && p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                Matcher m = MACRO.matcher(Files.readString(f));
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
        }
    }

    static String expandMacros(String s, Map<String, String> macros) {
        // Up to ten passes let macros that refer to other macros resolve; for example @macro/a
        // whose body is @macro/b ends as b's body after two passes.
        for (int i = 0; i < 10 && s.contains("@macro/"); i++) {
            Matcher m = MACRO_REF.matcher(s);
            StringBuilder sb = new StringBuilder();
            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
            m.appendTail(sb);
            s = sb.toString();
        }
        return s;
    }

    static int apiOf(String dirName) {
        // The number must be followed by '-' or the end of the name: "values-v31" gives 31,
        // "drawable-night-v30" gives 30, and an unversioned "values" gives 0.
        Matcher m = Pattern.compile("-v(\\d+)(?:-|$)").matcher(dirName);
        return m.find() ? Integer.parseInt(m.group(1)) : 0;
    }

    static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable\\b[^>]*>)([\\s\\S]*?)(</declare-styleable>)");
    static final Pattern SATTR = Pattern.compile("\\s*<attr\\b[^>]*?\\sname=\"([^\"]+)\"[^>]*?(?:/>|>[\\s\\S]*?</attr>)");
    static final Pattern STYLE_ITEM = Pattern.compile("\\s*<item\\s+name=\"android:(\\w+)\"\\s*>[\\s\\S]*?</item>");
    static final Pattern XML_ATTR = Pattern.compile("\\s+android:(\\w+)\\s*=\\s*\"[^\"]*\"");

    /** Copies res to out, rewriting what aapt 1 + API 29 framework cannot take. */
    static void rewriteRes(Path res, Path out, Map<String, String> macros, Set<String> placeholders) throws IOException {
        deleteTree(out);
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
        for (Path f : files) {
            String dirName = f.getParent().getFileName().toString();
            if (apiOf(dirName) > MAX_API) continue; // needs a newer framework than aapt links against
            Path o = out.resolve(res.relativize(f).toString());
            Files.createDirectories(o.getParent());
            // Non-XML files such as images are copied byte for byte.
            if (!f.toString().endsWith(".xml")) { Files.copy(f, o); continue; }
            String x = Files.readString(f);
            if (dirName.startsWith("values")) {
                // Macro definitions are removed from the output because their bodies are
                // substituted by expandMacros at the end.
                x = MACRO.matcher(x).replaceAll("");
                x = x.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                // Only values ending in '%' or '%p' match, e.g. <dimen name="w">50%p</dimen>
                // becomes a fraction-format dimen item; plain dimensions are left untouched.
                x = x.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([-+0-9.]+%p?)\\s*</dimen>",
                        "<item type=\"dimen\" name=\"$1\" format=\"fraction\">$2</item>");
                Matcher m = STYLEABLE.matcher(x);
                StringBuilder sb = new StringBuilder();
                while (m.find()) {
                    // The seen set is per declare-styleable block, so only the first attr of a
                    // given name inside one block is kept and later repeats become empty.
                    Set<String> seen = new HashSet<>();
                    Matcher a = SATTR.matcher(m.group(2));
                    StringBuilder body = new StringBuilder();
                    while (a.find()) {
                        String n = a.group(1);
                        String rep = a.group();
                        if (!seen.add(n)) rep = "";
                        else if (n.startsWith("android:") && fwAttrs.contains(n.substring(8))) {
                            // Everything from "<attr" to the end of the match is replaced, keeping
                            // the leading whitespace and dropping any format or child values.
                            rep = rep.replaceFirst("<attr\\b[\\s\\S]*", "<attr name=\"" + n + "\"/>"); // no format for framework attrs
                        } else if (n.startsWith("android:")) {
                            placeholders.add(n.substring(8));
                            // An android: attr missing from the framework is renamed to a local
                            // placeholder and recorded, so main declares it and the styleable
                            // keeps its position.
                            rep = a.group().replace("\"" + n + "\"", "\"aapt1_android_" + n.substring(8) + "\"");
                        }
                        a.appendReplacement(body, Matcher.quoteReplacement(rep));
                    }
                    a.appendTail(body);
                    m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + body + m.group(3)));
                }
                m.appendTail(sb);
                x = sb.toString();
                Matcher it = STYLE_ITEM.matcher(x);
                sb = new StringBuilder();
                while (it.find()) it.appendReplacement(sb, Matcher.quoteReplacement(fwAttrs.contains(it.group(1)) ? it.group() : ""));
                it.appendTail(sb);
                x = sb.toString();
            } else {
                Matcher a = XML_ATTR.matcher(x);
                StringBuilder sb = new StringBuilder();
                while (a.find()) a.appendReplacement(sb, Matcher.quoteReplacement(fwAttrs.contains(a.group(1)) ? a.group() : ""));
                a.appendTail(sb);
                x = sb.toString().replace("\"@id/", "\"@+id/"); // aapt 1 wants ids declared before use
            }
            // Macro expansion happens last, on the already rewritten text, for both values and
            // other XML.
            Files.writeString(o, expandMacros(x, macros));
        }
    }

    /** App res with a navigation/ dir: a copy where the graphs are xml resources ("@navigation/" refs too). */
    static Path stageNavigation(Path res, Path out, List<String> navNames) throws IOException {
        // Without a navigation/ dir the original res is returned and navNames stays empty, so main
        // skips addNavigation.
        if (!Files.isDirectory(res.resolve("navigation"))) return res;
        deleteTree(out);
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
        for (Path f : files) {
            String rel = res.relativize(f).toString();
            // Only the unqualified navigation directory is moved; a qualified one such as
            // navigation-v21 is copied under its own name.
            if (rel.startsWith("navigation" + File.separator)) {
                navNames.add(f.getFileName().toString().replaceAll("\\.xml$", ""));
                rel = "xml" + rel.substring("navigation".length());
            }
            Path o = out.resolve(rel);
            Files.createDirectories(o.getParent());
            // The @navigation/ references are rewritten in every XML file, not only in the graphs,
            // so layouts that point at a graph resolve to the moved xml resource.
            if (f.toString().endsWith(".xml")) Files.writeString(o, Files.readString(f).replace("\"@navigation/", "\"@xml/"));
            else Files.copy(f, o);
        }
        return out;
    }

    /** R.navigation.x = R.xml.x, in R.txt (the base of the other R copies) and the app's R.java. */
    static void addNavigation(Path rtxt, Path rjava, List<String> navNames) throws IOException {
        Map<String, String> v = readRtxt(rtxt);
        StringBuilder txt = new StringBuilder(), java = new StringBuilder("  public static final class navigation {\n");
        for (String n : navNames) {
            // Each graph reuses the id aapt assigned to the xml resource of the same name, so
            // R.navigation.x and R.xml.x are equal.
            txt.append("int navigation ").append(n).append(' ').append(v.get("xml " + n)).append('\n');
            java.append("    public static final int ").append(n).append(" = ").append(v.get("xml " + n)).append(";\n");
        }
        Files.writeString(rtxt, Files.readString(rtxt) + txt);
        String r = Files.readString(rjava);
        // The new nested class is inserted before the last closing brace, which closes the R class
        // aapt generated.
        int end = r.lastIndexOf('}');
        Files.writeString(rjava, r.substring(0, end) + java.append("  }\n") + r.substring(end));
    }

    /** "type name" -> value text, from aapt's R.txt. */
    static Map<String, String> readRtxt(Path rtxt) throws IOException {
        Map<String, String> m = new HashMap<>();
        for (String l : Files.readAllLines(rtxt)) {
            // Lines have the form "kind type name value". The limit of four keeps a styleable
            // array value such as "{ 0x7f010001, 0x7f010002 }" whole, and shorter lines are
            // ignored.
            String[] p = l.split(" ", 4);
            if (p.length == 4) m.put(p[1] + " " + p[2], p[3]);
        }
        return m;
    }

    static void writeLibraryR(String pkg, List<String> rtxt, Map<String, String> values, Path gen) throws IOException {
        // A TreeMap gives the nested classes a stable alphabetical order from run to run.
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String l : rtxt) {
            String[] p = l.split(" ", 4);
            if (p.length < 4) continue;
            String kind = p[0], type = p[1], name = p[2];
            String v = values.get(type + " " + name);
            // Styleable index names for renamed attrs carry the placeholder prefix in the app's
            // R.txt; for example Foo_android_bar is looked up as Foo_aapt1_android_bar.
            if (v == null && name.contains("_android_")) v = values.get(type + " " + name.replace("_android_", "_aapt1_android_"));
            if (v == null) v = kind.equals("int[]") ? "{ }" : "0"; // resource dropped for aapt 1 (e.g. only in -v31)
            StringBuilder sb = types.computeIfAbsent(type, k -> new StringBuilder());
            // Each field is emitted as a compile-time constant whose value comes from the app's
            // R.txt, so library code and app code see the same ids.
            if (kind.equals("int[]")) sb.append("    public static final int[] ").append(name).append(" = ").append(v.replace("{", "{").trim()).append(";\n");
            else sb.append("    public static final int ").append(name).append(" = ").append(v).append(";\n");
        }
        StringBuilder j = new StringBuilder("/* Generated by tools/AndroidRes.java from the AAR's R.txt. */\npackage ")
                .append(pkg).append(";\n\npublic final class R {\n  private R() {}\n");
        for (Map.Entry<String, StringBuilder> e : types.entrySet())
            j.append("  public static final class ").append(e.getKey()).append(" {\n    private ").append(e.getKey())
                    .append("() {}\n").append(e.getValue()).append("  }\n");
        j.append("}\n");
        // The file is placed under gen by package path, where it sits beside the app's own R.java
        // from aapt.
        Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, j);
    }
}
