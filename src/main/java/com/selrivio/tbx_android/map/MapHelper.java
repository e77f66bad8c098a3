/*
 * Static helpers for an AMap 2D map: one-time map setup, markers, camera moves, distances and
 * distance text. Coordinates that may come from GPS are first run through the SDK converter.
 * formatDistance chains conversion, distanceBetween and formatMeters to produce a label, and a
 * failed conversion falls back to a distance of 0.
 */
package com.selrivio.tbx_android.map;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;

import com.amap.api.location.CoordinateConverter;
import com.amap.api.location.DPoint;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.AMapUtils;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.BitmapDescriptor;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.MyLocationStyle;

import java.text.DecimalFormat;

/**
 * Map related tools
 *
 */
public class MapHelper {

    /**
     * Translate the map to fix center point
     */
    public static void moveCameraTo(AMap map, double lat, double lng, AMap.CancelableCallback callback) {
        // Keeps the current zoom and only recenters, animating over 200 ms. The callback may be
        // null.
        map.animateCamera(CameraUpdateFactory.newCameraPosition(
                CameraPosition.fromLatLngZoom(new LatLng(lat, lng), map.getCameraPosition().zoom))
                , 200, callback);
    }

    /**
     * AMap initialize for if you need localization
     */
    public static AMap initMap(Context context, MapView mapView, AMap aMap, LocationSource locationSource, boolean locationEnable) {
        // Setup runs only when no map is passed in; an existing map is returned untouched. Callers
        // therefore store the result and pass it back, so styles are not applied twice.
        if (null == aMap) {
            aMap = mapView.getMap();
            MyLocationStyle locationStyle = new MyLocationStyle();
            locationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.map_location_maker));
            locationStyle.strokeColor(Color.BLACK);
            locationStyle.radiusFillColor(context.getResources().getColor(R.color.map_radius_fill_color));
            locationStyle.strokeWidth(context.getResources().getDimension(R.dimen.map_stroke_width));
            aMap.setMyLocationStyle(locationStyle);
            UiSettings uiSettings = aMap.getUiSettings();
            uiSettings.setZoomControlsEnabled(false);
            if (null != locationSource) {
                aMap.setLocationSource(locationSource);
            }
            // Location display follows locationEnable, and the source is attached only when one is
            // given.
            aMap.setMyLocationEnabled(locationEnable);
            aMap.moveCamera(CameraUpdateFactory.zoomTo(18));
            uiSettings.setScaleControlsEnabled(locationEnable);
            // A map without location also loses all gestures, which leaves it as a static view.
            if (!locationEnable) {
                uiSettings.setAllGesturesEnabled(false);
            }
        }
        return aMap;
    }

    public static AMap initMapWithLocation(Context context, MapView mapView, AMap aMap, LocationSource locationSource) {
        return initMap(context, mapView, aMap, locationSource, true);
    }

    /**
     * Add a Marker
     */
    public static void addMarker(Context context, AMap aMap, double lat, double lng, String title, String description) {
        // A latitude or longitude of exactly 0 is treated as no position, and nothing is added.
        if (0 != lat && 0 != lng) {
            MarkerOptions options = new MarkerOptions();
            options.position(new LatLng(lat, lng));
            if (!TextUtils.isEmpty(title)) {
                options.title(title);
            }
            if (!TextUtils.isEmpty(description)) {
                options.snippet(description);
            }

            options.visible(true);
            BitmapDescriptor bitmap = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(
                    context.getResources(), R.drawable.map_icon_markers));
            options.icon(bitmap);
            // The info window opens at once, then the camera recenters on the marker at the
            // current zoom.
            aMap.addMarker(options).showInfoWindow();
            moveCameraTo(aMap, lat, lng, null);
        }
    }

    /**
     * Calculate and get the distance
     */
    public static float distanceBetween(double lat1, double lng1, double lat2, double lng2) {
        // Returns the straight-line distance in meters between the two points as given, with no
        // coordinate conversion.
        return AMapUtils.calculateLineDistance(new LatLng(lat1, lng1), new LatLng(lat2, lng2));
    }

    public static DPoint convertToGps(Context context, double lat, double lng) {
        try {
            DPoint gpsPoint = new DPoint(lat, lng);
            CoordinateConverter converter = new CoordinateConverter(context);
            // The input is declared as GPS and converted to the SDK's map coordinates. Any
            // exception is printed and yields null.
            converter.from(CoordinateConverter.CoordType.GPS);
            converter.coord(gpsPoint);
            DPoint convertPoint = converter.convert();
            return convertPoint;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static int distanceFromGps(Context context, double lat1, double lng1, double lat2, double lng2) {
        // Only the first point is converted; the second is taken as already in map coordinates. A
        // failed conversion returns 0, the same result as two equal points.
        DPoint point = convertToGps(context, lat1, lng1);
        if (null == point) {
            return 0;
        }
        return (int) distanceBetween(point.getLatitude(), point.getLongitude(), lat2, lng2);
    }

    public static int distanceBetweenGps(Context context, double lat1, double lng1, double lat2, double lng2) {
        DPoint point1 = convertToGps(context, lat1, lng1);
        DPoint point2 = convertToGps(context, lat2, lng2);
        if (null == point1 || null == point2) {
            return 0;
        }
        // The cast truncates, so 1234.9 m becomes 1234.
        return (int) distanceBetween(point1.getLatitude(), point1.getLongitude(), point2.getLatitude(), point2.getLongitude());
    }

    public static String formatDistance(Context context, double lat1, double lng1, double lat2, double lng2) {
        // A value of -180 in either first coordinate marks an unknown position, and
        // formatMeters(-1) then gives the empty string.
        if (-180 == lat1 || -180 == lng1) {
            return formatMeters(-1);
        }
        return formatMeters(distanceFromGps(context, lat1, lng1, lat2, lng2));
    }

    public static String formatMeters(int meters) {
        // Examples: 30001 gives ">30km" and 1500 gives "1.5km". 1000 is not above 1000, so it
        // gives "1000m", and 0 gives "0m". Negative values fall through to "".
        if (30000 < meters) {
            return ">30km";
        } else if (1000 < meters) {
            return new DecimalFormat(".0").format(meters / 1000.).concat("km");
        } else if (0 <= meters) {
            return String.valueOf(meters).concat("m");
        }
        return "";
    }

}
