/*
 * Adds no code of its own; LaguActivity titles this screen "Ambilkan Bulan Do C".
 */
package fenretor.kuncigitarlaguanak;

public class AmbilkanBulanDoCActivity extends LaguActivity {
}
