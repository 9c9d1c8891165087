/*
 * Shows one part's image, heading, body text and collapsing title, all taken from the extras of
 * the intent that started it. The video button opens the part's link in whichever app handles
 * ACTION_VIEW, and the toolbar's up arrow closes the screen. Every value is read once in onCreate,
 * and no other state is kept.
 */
package norvoro.didadicto.com.mechapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Detail screen of one car part. The system screens start it with the extras ValorTexto,
 * valorCuerpo, valorImagen (a drawable id), valorTitulo and Video (a link).
 */
public class ParaTexto extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_para_texto);

        final Intent recibido = getIntent();

        ((ImageView) findViewById(R.id.imagenParte)).setImageResource(recibido.getIntExtra("valorImagen", 0));
        ((TextView) findViewById(R.id.textoParte)).setText(recibido.getStringExtra("ValorTexto"));
        ((TextView) findViewById(R.id.cuerpoParte)).setText(recibido.getStringExtra("valorCuerpo"));

        // Read once here and captured by the click listener, so the link stays fixed for as long
        // as this screen lives.
        final String video = recibido.getStringExtra("Video");
        findViewById(R.id.botonVideo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(video)));
            }
        });

        Toolbar toolbar = findViewById(R.id.appbar);
        // The toolbar becomes the support action bar here, which is what lets the up arrow be
        // enabled on it below.
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.ctlLayout);
        // The title goes on the collapsing layout rather than the toolbar, so it shows both when
        // expanded and when collapsed.
        collapsingToolbar.setTitle(recibido.getStringExtra("valorTitulo"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId())
        {
            // The up arrow arrives as android.R.id.home, and finishing drops this screen to return
            // to the one that started it. Returning true marks the event as handled.
            case android.R.id.home:
                this.finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
