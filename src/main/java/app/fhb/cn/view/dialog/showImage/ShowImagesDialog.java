/*
 * Shows a list of image URLs as full-screen, zoomable pages in a dialog. The constructor inflates
 * the pager layout, builds one PhotoView per non-empty URL and opens the pager at the tapped
 * position. onCreate then sizes the window to the stored screen dimensions. Tapping any photo
 * dismisses the dialog.
 */
package app.fhb.cn.view.dialog.showImage;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.utils.Global;

import java.util.ArrayList;
import java.util.List;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * description：图片查看器
 */
public class ShowImagesDialog extends Dialog {

    private final Context mContext;
    private final List<String> mImgUrls;
    private ShowImagesViewPager mViewPager;
    private View mView;
    private List<View> mViews;

    /**
     * The views are built here, before onCreate runs, so mView already exists when setContentView
     * uses it.
     */
    public ShowImagesDialog(Context context, int clickPos, List<String> imgUrls) {
        super(context, R.style.transparentBgDialog);
        mContext = context;
        mImgUrls = imgUrls;
        initView();
        initData(clickPos);
    }

    private void initView() {
        mView = View.inflate(mContext, R.layout.dialog_images_brower, null);
        mViewPager = mView.findViewById(R.id.vp_images);
        mViews = new ArrayList<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mView);
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0;
        lp.y = 0;
        // The width and height come from Constant rather than MATCH_PARENT, which pins the window
        // to the recorded screen size.
        lp.height = Constant.EXACT_SCREEN_HEIGHT;
        lp.width = Constant.EXACT_SCREEN_WIDTH;
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
    }

    /**
     * clickPos is applied after empty URLs are dropped, so it indexes the built pages, not
     * imgUrls.
     */
    private void initData(int clickPos) {
        // One listener is shared by every page, so a tap on any photo closes the dialog.
        PhotoViewAttacher.OnPhotoTapListener listener = (view, x, y) -> dismiss();
        // Null or empty URLs get no page. With [a, "", c] there are two pages and c sits at
        // position 1, not 2.
        for (String imgUrl : mImgUrls) {
            if (TextUtils.isEmpty(imgUrl)) {
                continue;
            }
            PhotoView photoView = new PhotoView(mContext);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            photoView.setLayoutParams(layoutParams);
            photoView.setOnPhotoTapListener(listener);
            Global.setNoticeImg(imgUrl, photoView);
            mViews.add(photoView);
        }
        ShowImagesAdapter adapter = new ShowImagesAdapter(mViews);
        mViewPager.setAdapter(adapter);
        mViewPager.setCurrentItem(clickPos);
    }


}
