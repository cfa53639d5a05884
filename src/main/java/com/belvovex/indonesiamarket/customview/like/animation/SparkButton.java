package com.belvovex.indonesiamarket.customview.like.animation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.belvovex.indonesiamarket.R;
import com.belvovex.indonesiamarket.databinding.LikeviewBinding;

/**
 * The wish-list heart. A tap toggles it between not liked and liked; when liked, the heart turns
 * to its liked image over the circle and the ring of dots.
 */
public class SparkButton extends FrameLayout implements View.OnClickListener {

    private final LikeviewBinding binding;

    private boolean liked;

    public SparkButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LikeviewBinding.inflate(LayoutInflater.from(context), this);
        setOnClickListener(this);
        showState();
    }

    @Override
    public void onClick(View view) {
        liked = !liked;
        showState();
    }

    private void showState() {
        binding.ivImage.setImageResource(liked ? R.drawable.ic_heart_on : R.drawable.ic_heart_off);
        int burst = liked ? VISIBLE : INVISIBLE;
        binding.vCircle.setVisibility(burst);
        binding.vDotsView.setVisibility(burst);
    }
}
