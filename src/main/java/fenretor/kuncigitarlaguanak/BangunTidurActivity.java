/*
 * Inherits everything from LaguActivity, whose title here reads "Bangun Tidur".
 */
package fenretor.kuncigitarlaguanak;

public class BangunTidurActivity extends LaguActivity {
}
