/*
 * Relies entirely on LaguActivity, which shows the title "Ambilkan Bulan Do G".
 */
package fenretor.kuncigitarlaguanak;

public class AmbilkanBulanDoGActivity extends LaguActivity {
}
