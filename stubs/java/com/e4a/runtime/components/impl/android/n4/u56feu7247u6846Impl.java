// Stand-in for the absent E4A runtime: 图片框 (picture box), an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String picture;

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        picture = "";
        ImageView image = new ImageView(container.$layout().getContext());
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return image;
    }

    /** The name of the picture last set. */
    @Override
    public String 图像() {
        return picture;
    }

    @Override
    public void 图像(String picture) {
        this.picture = picture;
        ((ImageView) getView()).setImageDrawable(picture(picture));
    }

    /** 1 stretches the picture over the box; 3 (and any other) fits it whole, centred. */
    @Override
    public void 显示方式(int mode) {
        ((ImageView) getView()).setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
