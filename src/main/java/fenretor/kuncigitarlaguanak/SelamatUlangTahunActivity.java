/*
 * Empty song screen titled "Selamat Ulang Tahun" by LaguActivity's name-splitting.
 */
package fenretor.kuncigitarlaguanak;

public class SelamatUlangTahunActivity extends LaguActivity {
}
