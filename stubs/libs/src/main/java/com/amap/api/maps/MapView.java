// Stand-in for AMap 3D map SDK (its jar carries only Android native libraries): MapView, drawing markers and lines as plain shapes.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polyline;

/**
 * Projects points with Web Mercator (256 dp tiles, 2^zoom of them across the world) around the
 * camera centre, and draws lines, marker images (bottom centre on the point) and the own position
 * over a plain background. There are no tiles.
 */
public class MapView extends View {
    private static final String KEY_LAT = "amap.camera.lat";
    private static final String KEY_LNG = "amap.camera.lng";
    private static final String KEY_ZOOM = "amap.camera.zoom";

    private final AMap map = new AMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null && savedInstanceState.containsKey(KEY_ZOOM)) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(savedInstanceState.getDouble(KEY_LAT),
                    savedInstanceState.getDouble(KEY_LNG)), savedInstanceState.getFloat(KEY_ZOOM)));
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putDouble(KEY_LAT, map.target.latitude);
        outState.putDouble(KEY_LNG, map.target.longitude);
        outState.putFloat(KEY_ZOOM, map.zoom);
    }

    public void onResume() {
        invalidate();
    }

    /**
     * This does nothing, unlike AMap's MapView, which pauses its map rendering here; this view
     * keeps drawing whenever it is invalidated.
     */
    public void onPause() {
    }

    public void onDestroy() {
        map.clear();
    }

    private double worldSize() {
        return 256 * density * Math.pow(2, map.zoom);
    }

    private static double mercatorX(double longitude) {
        return (longitude + 180) / 360;
    }

    private static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05, Math.min(85.05, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private float screenX(LatLng p) {
        return (float) (getWidth() / 2.0 + (mercatorX(p.longitude) - mercatorX(map.target.longitude)) * worldSize());
    }

    private float screenY(LatLng p) {
        return (float) (getHeight() / 2.0 + (mercatorY(p.latitude) - mercatorY(map.target.latitude)) * worldSize());
    }

    /** Sets the zoom of a waiting bounds move once the view has a size. */
    void fitPendingBounds() {
        CameraUpdate update = map.pendingBounds;
        if (update == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        double spanX = mercatorX(update.bounds.northeast.longitude) - mercatorX(update.bounds.southwest.longitude);
        double spanY = mercatorY(update.bounds.southwest.latitude) - mercatorY(update.bounds.northeast.latitude);
        double room = Math.min((getWidth() - 2.0 * update.padding) / Math.max(spanX, 1e-12),
                (getHeight() - 2.0 * update.padding) / Math.max(spanY, 1e-12));
        double zoom = Math.log(Math.max(room, 1) / (256 * density)) / Math.log(2);
        map.zoom = (float) Math.max(AMap.MIN_ZOOM, Math.min(AMap.MAX_ZOOM, zoom));
        map.pendingBounds = null;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitPendingBounds();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fitPendingBounds();
        canvas.drawColor(0xFFF2EFE9);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        for (Polyline line : map.polylines) {
            Path path = new Path();
            for (LatLng p : line.getOptions().getPoints()) {
                if (path.isEmpty()) {
                    path.moveTo(screenX(p), screenY(p));
                } else {
                    path.lineTo(screenX(p), screenY(p));
                }
            }
            float width = line.getOptions().getWidth();
            paint.setColor(line.getOptions().getColor());
            paint.setStrokeWidth(width);
            paint.setPathEffect(line.isDottedLine() ? new DashPathEffect(new float[]{width * 2, width * 2}, 0) : null);
            canvas.drawPath(path, paint);
        }
        paint.setPathEffect(null);
        paint.setStyle(Paint.Style.FILL);
        for (Marker marker : map.markers) {
            if (!drawImage(canvas, marker.getIcon(), screenX(marker.getPosition()), screenY(marker.getPosition()), 1f)) {
                paint.setColor(0xFFE53935);
                canvas.drawCircle(screenX(marker.getPosition()), screenY(marker.getPosition()), 8 * density, paint);
            }
        }
        if (map.myLocation != null
                && !drawImage(canvas, map.myLocationStyle.getMyLocationIcon(), screenX(map.myLocation), screenY(map.myLocation), 0.5f)) {
            paint.setColor(0xFFFFFFFF);
            canvas.drawCircle(screenX(map.myLocation), screenY(map.myLocation), 9 * density, paint);
            paint.setColor(0xFF3A8EE6);
            canvas.drawCircle(screenX(map.myLocation), screenY(map.myLocation), 6 * density, paint);
        }
    }

    /** Draws the image centred on x, with anchorY of its height above y; false when there is none. */
    private boolean drawImage(Canvas canvas, BitmapDescriptor icon, float x, float y, float anchorY) {
        if (icon == null) {
            return false;
        }
        Bitmap bitmap = icon.getBitmap();
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, x - bitmap.getWidth() / 2f, y - bitmap.getHeight() * anchorY, null);
            return true;
        }
        Drawable drawable = getContext().getDrawable(icon.getResourceId());
        if (drawable == null) {
            return false;
        }
        int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : (int) (24 * density);
        int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : (int) (24 * density);
        int left = Math.round(x - w / 2f);
        int top = Math.round(y - h * anchorY);
        drawable.setBounds(left, top, left + w, top + h);
        drawable.draw(canvas);
        return true;
    }
}
