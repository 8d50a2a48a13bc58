/*
 * Empty song screen; each inner capital gets a space: "Naik Ke Puncak Gunung".
 */
package fenretor.kuncigitarlaguanak;

public class NaikKePuncakGunungActivity extends LaguActivity {
}
