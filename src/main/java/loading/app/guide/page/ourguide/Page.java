package loading.app.guide.page.ourguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Guide page opened from a btnN button; each PageN shows its own title from the manifest.
 */
public class Page extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first: before it, findViewById finds no text view to fill.
        setContentView(R.layout.activity_page);
        ((TextView) findViewById(R.id.text)).setText(getTitle());
    }

}
