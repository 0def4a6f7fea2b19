// Prints the ids that com.garvarix.lib.R holds for the TYPE NAME pairs given.
// Run against the built classes: java -cp target/classes example/ResourceIds.java TYPE NAME [TYPE NAME ...]
public class ResourceIds {
    public static void main(String[] args) throws IllegalAccessException {
        // Arguments are read as TYPE NAME pairs, and a trailing unpaired argument is skipped
        // because the loop needs both i and i + 1.
        for (int i = 0; i + 1 < args.length; i += 2) {
            String type = args[i], name = args[i + 1];
            try {
                // The nested class is found by its binary name with a dollar sign, and
                // getInt(null) reads a static field.
                int id = Class.forName("com.garvarix.lib.R$" + type).getField(name).getInt(null);
                System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
            } catch (ClassNotFoundException | NoSuchFieldException e) {
                // A missing class or field only prints a notice, so the later pairs still run.
                System.out.printf("R.%s.%s: no such resource%n", type, name);
            }
        }
    }
}
