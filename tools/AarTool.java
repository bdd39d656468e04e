// Single-file Java program (run as `java tools/AarTool.java key=value ...`, JDK 11+), called by
// exec-maven-plugin in generate-sources. It does what the Android Gradle plugin does for .aar deps:
//  1. unzips every .aar listed by `dependency:build-classpath` into target/aar/NN-name/
//     (maven-dependency-plugin cannot unpack .aar: "Unknown archiver type: No such archiver: 'aar'"),
//     rewriting the aapt2-only bits of their res/ that aapt v1 rejects (see fixValuesXml);
//  2. copies the classes of each aar's classes.jar (and libs/*.jar) into a classes directory
//     (target/classes for compile/runtime aars, target/test-classes for test-only aars such as
//     androidx.test:monitor) so that kotlinc, javac and surefire all see them;
//  3. runs Debian's aapt (v1) once over the app res + every aar res (app first, then the aars in
//     Maven's resolution order; the first -S wins on conflicts), producing the app's R.java, R.txt
//     and the resource apk that Robolectric loads;
//  4. writes one R.java per library package from that library's own R.txt with the final values
//     from the app's R.txt.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class AarTool {
    public static void main(String[] argv) throws Exception {
        Map<String, String> a = new HashMap<>();
        // Each argument splits at its first '=', so a value may itself contain '='. An argument
        // with no '=' throws StringIndexOutOfBoundsException, and a repeated key keeps its last
        // value.
        for (String s : argv) { int i = s.indexOf('='); a.put(s.substring(0, i), s.substring(i + 1)); }
        // aarDir, classes and testClasses are required: a missing key reaches Paths.get(null),
        // which throws NullPointerException.
        Path aarDir = Paths.get(a.get("aarDir"));
        Path classes = Paths.get(a.get("classes"));
        Path testClasses = Paths.get(a.get("testClasses"));

        List<Path> mainAars = readList(a.get("mainList"));
        List<Path> testAars = readList(a.get("testList"));

        List<Path> resDirs = new ArrayList<>();
        Map<String, List<Path>> libSymbols = new LinkedHashMap<>();
        // One counter runs over both loops, so every unpack dir name is unique. With 3 main aars
        // they get 00, 01 and 02, and the first test aar gets test-03.
        int n = 0;
        for (Path aar : mainAars) {
            // The NN prefix keeps two aars with the same file name apart and records Maven's
            // order. Past 99, %02d gives three digits.
            Path dest = aarDir.resolve(String.format("%02d-%s", n++, aar.getFileName().toString().replaceAll("\\.aar$", "")));
            explode(aar, dest);
            copyClasses(dest, classes);
            Path res = dest.resolve("res");
            // Only a res/ holding at least one regular file is handed to aapt as -S.
            if (Files.isDirectory(res) && hasFiles(res)) resDirs.add(res);
            String pkg = manifestPackage(dest.resolve("AndroidManifest.xml"));
            // Aars that declare the same package share one list, and their symbols end up in a
            // single R.java.
            if (pkg != null && Files.exists(dest.resolve("R.txt"))) libSymbols.computeIfAbsent(pkg, k -> new ArrayList<>()).add(dest.resolve("R.txt"));
        }
        // libR=<dir>: <package>.txt symbol lists (R.txt lines) of library R classes that the app's code
        // names but whose resources live in the app's own res/; written like the aars' R classes
        if (a.containsKey("libR") && Files.isDirectory(Paths.get(a.get("libR")))) {
            try (DirectoryStream<Path> ds = Files.newDirectoryStream(Paths.get(a.get("libR")), "*.txt")) {
                // The file name without .txt is taken as the package, so a file named after an
                // aar's package adds to that package's list.
                for (Path t : ds) libSymbols.computeIfAbsent(t.getFileName().toString().replaceAll("\\.txt$", ""), k -> new ArrayList<>()).add(t);
            }
        }
        // Test aars give classes only: their res/ and R.txt take no part in aapt or the R classes.
        for (Path aar : testAars) {
            Path dest = aarDir.resolve(String.format("test-%02d-%s", n++, aar.getFileName().toString().replaceAll("\\.aar$", "")));
            explode(aar, dest);
            copyClasses(dest, testClasses);
        }
        System.out.println("[aar] " + mainAars.size() + " main aars, " + testAars.size() + " test aars unpacked; "
                + resDirs.size() + " with res");

        // ---- aapt ----
        String appPkg = a.get("package");
        Path rDir = Paths.get(a.get("rDir"));
        Path apk = Paths.get(a.get("apk"));
        Files.createDirectories(rDir);
        Files.createDirectories(apk.getParent());
        // -f overwrites the outputs and -m puts R.java under package folders in -J.
        // --auto-add-overlay lets later -S dirs add resources the first lacks. Dirs qualified
        // above --max-res-version are ignored.
        List<String> cmd = new ArrayList<>(List.of(a.getOrDefault("aapt", "aapt"), "package", "-f", "-m",
                "--auto-add-overlay", "--no-version-vectors",
                "--max-res-version", a.getOrDefault("maxResVersion", "29"),
                "-M", a.get("manifest"),
                "-I", a.get("framework"),
                "-J", rDir.toString(),
                "-F", apk.toString()));
        if (a.containsKey("assets") && Files.isDirectory(Paths.get(a.get("assets")))) { cmd.add("-A"); cmd.add(a.get("assets")); }
        cmd.add("-S"); cmd.add(a.get("res"));
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        // aapt writes only the app's R.java + R.txt; each library's R.java is then written here from the
        // library's own R.txt, with the final values from the app's R.txt (what the Android Gradle plugin does).
        Path symbolsDir = apk.getParent();
        cmd.add("--output-text-symbols"); cmd.add(symbolsDir.toString());
        // This is written before aapt runs, so it survives a failure. The backslash-newline joins
        // let it be pasted into a shell.
        Files.writeString(apk.getParent().resolve("aapt-command.txt"), String.join(" \\\n  ", cmd) + "\n");
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        int rc = p.waitFor();
        // Exiting with aapt's code makes the calling Maven step fail too.
        if (rc != 0) { System.err.println("[aar] aapt failed (" + rc + "); command in " + apk.getParent().resolve("aapt-command.txt")); System.exit(rc); }
        writeLibraryRs(symbolsDir.resolve("R.txt"), libSymbols, rDir, appPkg);
        System.out.println("[aar] aapt OK: " + apk + ", R.java for " + appPkg + " + " + libSymbols.size() + " library packages");
    }

    /** R.java per library package: the library's own symbols (its R.txt), the app's final values. */
    static void writeLibraryRs(Path appRTxt, Map<String, List<Path>> libSymbols, Path rDir, String appPkg) throws IOException {
        // R.txt lines look like "int id name 0x7f080001" or "int[] styleable Foo { 0x7f010000,
        // 0x7f010001 }". A limit of 4 keeps the whole braced array in f[3].
        Map<String, String[]> merged = new HashMap<>();     // "type name" -> {javaType, value}
        for (String line : Files.readAllLines(appRTxt)) {
            String[] f = line.split(" ", 4);
            if (f.length == 4) merged.put(f[1] + " " + f[2], new String[] {f[0], f[3]});
        }
        int missing = 0;
        for (Map.Entry<String, List<Path>> lib : libSymbols.entrySet()) {
            // aapt already wrote the app package's R.java; writing it here would replace it.
            if (lib.getKey().equals(appPkg)) continue;
            // TreeMaps sort types and names so the output is the same on every run. A name listed
            // in several R.txt files appears once.
            TreeMap<String, TreeMap<String, String>> byType = new TreeMap<>();
            for (Path rtxt : lib.getValue()) {
                for (String line : Files.readAllLines(rtxt)) {
                    String[] f = line.split(" ", 4);
                    if (f.length < 3) continue;
                    String[] v = merged.get(f[1] + " " + f[2]);
                    if (v == null) { missing++; continue; }   // e.g. a resource only in a dropped values-v30+ dir
                    byType.computeIfAbsent(f[1], k -> new TreeMap<>())
                          .put(f[2], "public static final " + v[0] + " " + f[2] + " = " + v[1] + ";");
                }
            }
            // A package none of whose symbols are in the app table gets no R.java at all.
            if (byType.isEmpty()) continue;
            StringBuilder sb = new StringBuilder("/* Generated by tools/AarTool.java from the library R.txt. */\npackage ")
                    .append(lib.getKey()).append(";\n\npublic final class R {\n    private R() {}\n");
            for (Map.Entry<String, TreeMap<String, String>> t : byType.entrySet()) {
                sb.append("    public static final class ").append(t.getKey()).append(" {\n        private ").append(t.getKey()).append("() {}\n");
                for (String decl : t.getValue().values()) sb.append("        ").append(decl).append('\n');
                sb.append("    }\n");
            }
            sb.append("}\n");
            Path out = rDir.resolve(lib.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb.toString());
        }
        if (missing > 0) System.out.println("[aar] note: " + missing + " library R.txt symbols are not in the merged table (skipped)");
    }

    static List<Path> readList(String file) throws IOException {
        List<Path> out = new ArrayList<>();
        // A missing or unset list file gives an empty list, not an error.
        if (file == null || !Files.exists(Paths.get(file))) return out;
        // Entries are split on the platform path separator (':' on Unix); anything not ending in
        // .aar, such as jars, is dropped.
        for (String s : Files.readString(Paths.get(file)).trim().split(File.pathSeparator)) {
            if (!s.isBlank() && s.endsWith(".aar")) out.add(Paths.get(s.trim()));
        }
        return out;
    }

    /** Unzips the parts of an aar that the build needs. */
    static void explode(Path aar, Path dest) throws IOException {
        try (ZipFile z = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(z.entries())) {
                String name = e.getName();
                if (e.isDirectory()) continue;
                if (!(name.equals("classes.jar") || name.equals("AndroidManifest.xml") || name.equals("R.txt")
                        || name.startsWith("res/") || name.startsWith("libs/"))) continue;
                // An entry whose normalized path leaves dest (for example "../x") is skipped.
                Path out = dest.resolve(name).normalize();
                if (!out.startsWith(dest)) continue;
                Files.createDirectories(out.getParent());
                try (InputStream in = z.getInputStream(e)) {
                    // Values files are matched first, so they get fixValuesXml and not the @id
                    // rewrite below.
                    if (name.matches("res/values[^/]*/[^/]+\\.xml")) {
                        Files.writeString(out, fixValuesXml(new String(in.readAllBytes(), "UTF-8")));
                    } else if (name.matches("res/[^/]+/[^/]+\\.xml")) {
                        // aapt v1 cannot resolve a forward reference "@id/x" to an id that is declared
                        // later with "@+id/x" (aapt2 can); "@+id/x" is valid on every reference
                        Files.writeString(out, new String(in.readAllBytes(), "UTF-8").replace("\"@id/", "\"@+id/"));
                    } else {
                        // REPLACE_EXISTING lets a rerun unpack over an existing target/aar.
                        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
    }

    /** Rewrites aapt2-only syntax in an aar's values XML into what aapt v1 accepts. */
    static String fixValuesXml(String xml) {
        // <id name="x"/> (aapt2 shorthand) -> <item type="id" name="x"/>
        xml = xml.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        // The same shorthand written with an empty open/close pair.
        xml = xml.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
        // <attr format="dimension" name="android:translationX"/>: aapt v1 takes a format on an android: attr
        // as a re-definition ("Attribute android:X has already been defined"); drop the format
        xml = xml.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
        // Both attribute orders are handled, but only where format sits directly next to name.
        xml = xml.replaceAll("<attr\\s+name=\"(android:[^\"]+)\"\\s+format=\"[^\"]*\"", "<attr name=\"$1\"");
        return xml;
    }

    /** Copies classes.jar and libs/*.jar contents into a classes directory. */
    static void copyClasses(Path exploded, Path classesDir) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(exploded.resolve("classes.jar"))) jars.add(exploded.resolve("classes.jar"));
        Path libs = exploded.resolve("libs");
        if (Files.isDirectory(libs)) try (DirectoryStream<Path> ds = Files.newDirectoryStream(libs, "*.jar")) { ds.forEach(jars::add); }
        for (Path jar : jars) {
            try (ZipFile z = new ZipFile(jar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String name = e.getName();
                    // The jar manifest and signature files describe their own jar, not the merged
                    // directory, so they are skipped.
                    if (e.isDirectory() || name.equals("META-INF/MANIFEST.MF") || name.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
                    Path out = classesDir.resolve(name).normalize();
                    if (!out.startsWith(classesDir)) continue;
                    Files.createDirectories(out.getParent());
                    try (InputStream in = z.getInputStream(e)) {
                        if (name.startsWith("META-INF/services/") && Files.exists(out)) {
                            // merge ServiceLoader registrations instead of overwriting them
                            String have = Files.readString(out), add = new String(in.readAllBytes());
                            // This merges only when the incoming text, trimmed, is not already
                            // contained in the file; partly overlapping lists are appended whole.
                            // The bytes are decoded with the platform charset.
                            if (!have.contains(add.trim())) Files.writeString(out, have + "\n" + add);
                        } else {
                            // Across all jars and aars the last copy of a same-named class wins,
                            // so list order decides.
                            Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
        }
    }

    static boolean hasFiles(Path dir) throws IOException {
        // The walk stream is closed by try-with-resources.
        try (var s = Files.walk(dir)) { return s.anyMatch(Files::isRegularFile); }
    }

    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        // A plain text search: the first package="..." anywhere in the file is taken, and a
        // manifest without one gives null.
        Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }
}
