import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Stand-in for the Android Gradle plugin's resource pipeline, run by exec-maven-plugin with the
 * JDK's single-file source launcher (java PrepareAndroid.java key=value ...).
 *
 * 1. unpacks every *.aar in aars= into work=/aar/NAME (res/, AndroidManifest.xml, R.txt) and the
 *    classes of its classes.jar and libs/*.jar into classes= (target/classes, so javac, kotlinc and
 *    Surefire see them without any extra class-path entry);
 * 2. inlines <macro> resources (aapt2 from Debian, 10.0, predates them; material >= 1.9 uses them);
 * 3. aapt2 compile of each library's res and of the app's res, then one aapt2 link against
 *    framework= (a jar/apk holding the framework's resources.arsc), libraries and app as overlays
 *    (app last, so it wins); writes apk= (for Robolectric) and the app's R.java into gen=;
 * 4. writes an R.java for each library package holding that library's symbols (from its R.txt)
 *    with the final ids from the app's R.txt, as AGP does.
 */
public class PrepareAndroid {
  public static void main(String[] args) throws Exception {
    Map<String, String> o = new HashMap<>();
    for (String a : args) {
      int i = a.indexOf('=');
      o.put(a.substring(0, i), a.substring(i + 1));
    }
    Path aars = Path.of(req(o, "aars"));
    Path work = Path.of(req(o, "work"));
    Path framework = Path.of(req(o, "framework"));
    Path manifest = Path.of(req(o, "manifest"));
    Path appRes = Path.of(req(o, "res"));
    Path gen = Path.of(req(o, "gen"));
    Path classes = Path.of(req(o, "classes"));
    Path apk = Path.of(req(o, "apk"));
    String aapt2 = o.getOrDefault("aapt2", "aapt2");
    // second package of the app's own R (some classes import it), and library packages whose R
    // class the sources already hold
    String extraPackages = o.getOrDefault("extraPackages", "");
    Set<String> skipR = new HashSet<>(Arrays.asList(o.getOrDefault("skipR", "").split(",")));
    String stableIds = o.getOrDefault("stableIds", "");
    long t0 = System.nanoTime();

    deleteTree(work.resolve("aar"));
    deleteTree(work.resolve("flat"));
    deleteTree(gen);
    Files.createDirectories(work.resolve("flat"));
    Files.createDirectories(gen);
    Files.createDirectories(classes);

    List<Path> aarFiles;
    try (Stream<Path> s = Files.list(aars)) {
      aarFiles = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
    }
    List<Lib> libs = new ArrayList<>();
    for (Path aar : aarFiles) {
      String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
      Path dir = work.resolve("aar").resolve(name);
      unpackAar(aar, dir, classes);
      Lib lib = new Lib(name, dir);
      Path m = dir.resolve("AndroidManifest.xml");
      Matcher pm = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(m));
      if (!pm.find()) throw new IllegalStateException("no package in " + m);
      lib.pkg = pm.group(1);
      libs.add(lib);
    }

    List<String> link = new ArrayList<>(List.of(aapt2, "link", "-o", apk.toString(),
        "-I", framework.toString(), "--manifest", manifest.toString(),
        "--java", gen.toString(), "--output-text-symbols", work.resolve("R.txt").toString(),
        "--auto-add-overlay"));
    if (!extraPackages.isEmpty()) link.addAll(List.of("--extra-packages", extraPackages));
    if (!stableIds.isEmpty()) link.addAll(List.of("--stable-ids", stableIds));
    for (Lib lib : libs) {
      Path res = lib.dir.resolve("res");
      if (!Files.isDirectory(res) || isEmptyDir(res)) continue;
      inlineMacros(res);
      Path flat = work.resolve("flat").resolve(lib.name + ".zip");
      run(List.of(aapt2, "compile", "--dir", res.toString(), "-o", flat.toString()));
      link.add("-R");
      link.add(flat.toString());
    }
    Path appFlat = work.resolve("flat").resolve("app.zip");
    run(List.of(aapt2, "compile", "--dir", appRes.toString(), "-o", appFlat.toString()));
    link.add("-R");
    link.add(appFlat.toString());
    Files.createDirectories(apk.getParent());
    run(link);

    Map<String, String[]> symbols = readSymbols(work.resolve("R.txt"));
    Map<String, Set<String>> perPackage = new TreeMap<>();
    for (Lib lib : libs) {
      Path rtxt = lib.dir.resolve("R.txt");
      if (!Files.exists(rtxt)) continue;
      Set<String> keys = perPackage.computeIfAbsent(lib.pkg, k -> new TreeSet<>());
      for (String line : Files.readAllLines(rtxt)) {
        String[] f = line.trim().split("\\s+");
        if (f.length >= 3) keys.add(f[1] + " " + f[2]);
      }
    }
    String appPkg = manifestPackage(manifest);
    int written = 0;
    List<String> missing = new ArrayList<>();
    for (Map.Entry<String, Set<String>> e : perPackage.entrySet()) {
      if (e.getValue().isEmpty() || e.getKey().equals(appPkg) || skipR.contains(e.getKey())) continue;
      writeR(gen, e.getKey(), e.getValue(), symbols, missing);
      written++;
    }
    // A library's R.txt may name symbols of the versions it was built against that the versions
    // linked here no longer have (AGP drops them too); code that used them would fail either way.
    Files.write(work.resolve("dropped-symbols.txt"), missing);
    System.out.printf("PrepareAndroid: %d AARs, %d library R classes (%d stale R.txt symbols dropped,"
        + " see dropped-symbols.txt), %s, %.1f s%n",
        libs.size(), written, missing.size(), apk, (System.nanoTime() - t0) / 1e9);
  }

  static final class Lib {
    final String name;
    final Path dir;
    String pkg;

    Lib(String name, Path dir) {
      this.name = name;
      this.dir = dir;
    }
  }

  static String req(Map<String, String> o, String k) {
    String v = o.get(k);
    if (v == null) throw new IllegalArgumentException("missing " + k + "=");
    return v;
  }

  static String manifestPackage(Path manifest) throws IOException {
    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
    return m.find() ? m.group(1) : "";
  }

  static void unpackAar(Path aar, Path dir, Path classes) throws IOException {
    try (ZipInputStream zin = new ZipInputStream(new BufferedInputStream(Files.newInputStream(aar)))) {
      for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
        String n = e.getName();
        if (e.isDirectory()) continue;
        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
          extractJar(new ZipInputStream(new ByteArrayInputStream(zin.readAllBytes())), classes);
        } else if (n.startsWith("res/") || n.equals("AndroidManifest.xml") || n.equals("R.txt")) {
          Path out = safe(dir, n);
          Files.createDirectories(out.getParent());
          Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }

  static void extractJar(ZipInputStream jar, Path classes) throws IOException {
    for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
      String n = e.getName();
      if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")
          || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")) continue;
      Path out = safe(classes, n);
      Files.createDirectories(out.getParent());
      Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
    }
  }

  static Path safe(Path root, String name) {
    Path p = root.resolve(name).normalize();
    if (!p.startsWith(root.normalize())) throw new IllegalArgumentException("bad entry " + name);
    return p;
  }

  static final Pattern MACRO = Pattern.compile("\\s*<macro\\s+name=\"([^\"]+)\"\\s*>([^<]*)</macro>");
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");

  /** aapt2 10 knows no <macro>: replace each @macro/x by its value and drop the definitions. */
  static void inlineMacros(Path res) throws IOException {
    List<Path> xmls;
    try (Stream<Path> s = Files.walk(res)) {
      xmls = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
    }
    Map<String, String> macros = new HashMap<>();
    for (Path p : xmls) {
      if (!p.getParent().getFileName().toString().startsWith("values")) continue;
      Matcher m = MACRO.matcher(Files.readString(p));
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
    }
    if (macros.isEmpty()) return;
    for (Path p : xmls) {
      String s = Files.readString(p);
      String t = MACRO.matcher(s).replaceAll("");
      t = MACRO_REF.matcher(t).replaceAll(mr -> Matcher.quoteReplacement(resolveMacro(macros, mr.group(1), 0)));
      if (!t.equals(s)) Files.writeString(p, t);
    }
  }

  static String resolveMacro(Map<String, String> macros, String name, int depth) {
    String v = macros.get(name);
    if (v == null || depth > 20) throw new IllegalStateException("unresolvable @macro/" + name);
    Matcher m = MACRO_REF.matcher(v);
    return m.matches() ? resolveMacro(macros, m.group(1), depth + 1) : v;
  }

  /** "type name" -> {javaType, value} from aapt2's --output-text-symbols. */
  static Map<String, String[]> readSymbols(Path rtxt) throws IOException {
    Map<String, String[]> map = new HashMap<>();
    for (String line : Files.readAllLines(rtxt)) {
      String[] f = line.trim().split("\\s+", 4);
      if (f.length < 4) continue;
      map.put(f[1] + " " + f[2], new String[] {f[0], f[3]});
    }
    return map;
  }

  static void writeR(Path gen, String pkg, Set<String> keys, Map<String, String[]> symbols,
      List<String> missing) throws IOException {
    Map<String, StringBuilder> types = new TreeMap<>();
    for (String key : keys) {
      String[] v = symbols.get(key);
      if (v == null) {
        missing.add(pkg + " " + key);
        continue;
      }
      String[] tn = key.split(" ");
      StringBuilder sb = types.computeIfAbsent(tn[0], k -> new StringBuilder());
      String value = v[0].equals("int[]") ? v[1].replace("{", "{ ").trim() : v[1];
      sb.append("    public static final ").append(v[0]).append(' ').append(tn[1])
          .append(" = ").append(value).append(";\n");
    }
    StringBuilder out = new StringBuilder();
    out.append("/* Generated by android-build/PrepareAndroid.java from R.txt. */\n");
    out.append("package ").append(pkg).append(";\n\npublic final class R {\n  private R() {}\n");
    for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
      out.append("\n  public static final class ").append(t.getKey()).append(" {\n    private ")
          .append(t.getKey()).append("() {}\n").append(t.getValue()).append("  }\n");
    }
    out.append("}\n");
    Path file = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(file.getParent());
    Files.writeString(file, out.toString(), StandardCharsets.UTF_8);
  }

  static boolean isEmptyDir(Path d) throws IOException {
    try (Stream<Path> s = Files.walk(d)) {
      return s.noneMatch(Files::isRegularFile);
    }
  }

  static void run(List<String> cmd) throws IOException, InterruptedException {
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int rc = p.waitFor();
    for (String line : out.split("\n")) {
      // aapt2 10 does not know the staged-alias chunk (0x200) of newer framework tables
      if (!line.isBlank() && !line.contains("Unknown chunk type '200'")) System.out.println(line);
    }
    if (rc != 0) throw new IOException("failed (" + rc + "): " + String.join(" ", cmd.subList(0, 2)));
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
    }
  }
}
