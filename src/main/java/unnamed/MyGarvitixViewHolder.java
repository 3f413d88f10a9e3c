package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Holds the "my garvitix" spending row; HomeAdapter binds its views. */
public final class MyGarvitixViewHolder extends RecyclerView.ViewHolder {
    public MyGarvitixViewHolder(View itemView) {
        super(itemView);
    }
}
