/*
 * Empty song screen titled "Bintang Kecil" by the name-splitting in LaguActivity.
 */
package fenretor.kuncigitarlaguanak;

public class BintangKecilActivity extends LaguActivity {
}
