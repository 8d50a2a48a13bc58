package fenretor.kuncigitarlaguanak;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** A song's screen, titled with the song's name taken from its class's name. */
public class LaguActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String nama = getClass().getSimpleName().replace("Activity", "");
        setTitle(nama.replaceAll("(?<=.)(?=\\p{Lu})", " "));
    }
}
