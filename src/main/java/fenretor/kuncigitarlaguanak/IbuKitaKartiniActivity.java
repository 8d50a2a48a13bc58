/*
 * Inherits onCreate from LaguActivity, which titles this screen "Ibu Kita Kartini".
 */
package fenretor.kuncigitarlaguanak;

public class IbuKitaKartiniActivity extends LaguActivity {
}
