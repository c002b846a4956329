import t.zh;

/** Reads ids from t.zh as a caller does and prints each with its name. */
public class ReadIds {
    public static void main(String[] args) {
        int id = zh.abc_vector_test;
        switch (id) {
            case zh.abc_vector_test: // a compile-time constant, so it may label a case
                print("abc_vector_test", id);
                break;
        }
        // blank finals: read at run time, which initialises zh
        print("stat_sys_download_anim", zh.stat_sys_download_anim);
        print("stat_sys_warning", zh.stat_sys_warning);
    }

    static void print(String name, int id) {
        System.out.println(name + " " + String.format("0x%08x", id));
    }
}
