/*
 * Empty song screen; LaguActivity derives the title "Ulang Tahun" from its name.
 */
package fenretor.kuncigitarlaguanak;

public class UlangTahunActivity extends LaguActivity {
}
