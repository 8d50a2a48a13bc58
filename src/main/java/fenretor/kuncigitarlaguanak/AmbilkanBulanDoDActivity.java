/*
 * Empty subclass whose inherited title becomes "Ambilkan Bulan Do D" from its name.
 */
package fenretor.kuncigitarlaguanak;

public class AmbilkanBulanDoDActivity extends LaguActivity {
}
