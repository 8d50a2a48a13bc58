/*
 * Empty subclass whose inherited title becomes "Tik Tik Bunyi Hujan".
 */
package fenretor.kuncigitarlaguanak;

public class TikTikBunyiHujanActivity extends LaguActivity {
}
