/*
 * Empty subclass whose inherited title becomes "Gelang Sipaku Gelang".
 */
package fenretor.kuncigitarlaguanak;

public class GelangSipakuGelangActivity extends LaguActivity {
}
