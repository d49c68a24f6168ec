// A caller of the two resource-id tables: prints some of each app's ids by name, in hex.
// Run after the build: java -cp target/classes examples/ReadIds.java
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("com.alrinix.tuneme");
        print("R.anim.x_appear_to_left", com.alrinix.tuneme.R.anim.x_appear_to_left);
        print("R.layout.activity_main", com.alrinix.tuneme.R.layout.activity_main);
        print("R.string.app_name", com.alrinix.tuneme.R.string.app_name);
        print("R.id.flUnityView", com.alrinix.tuneme.R.id.flUnityView);
        System.out.println("com.eldalix.emay.qudao");
        print("R.layout.activity_main", com.eldalix.emay.qudao.R.layout.activity_main);
        print("R.string.app_name", com.eldalix.emay.qudao.R.string.app_name);
        print("R.id.flUnityView", com.eldalix.emay.qudao.R.id.flUnityView);
    }

    private static void print(String name, int id) {
        System.out.printf("  %s = 0x%08x%n", name, id);
    }
}
