/*
 * Static helpers for an Android client: they build a device and app description text, hash a file,
 * turn an end timestamp into remaining seconds or localized countdown text, and load instance
 * screenshots through Glide. Every end-time countdown first computes seconds left as (endTime -
 * now + AppConfig.TIMEDIF) / 1000, then splits that into days, hours and minutes with the same
 * arithmetic, and the variants differ only in labels, spacing, which parts appear and the expired
 * text. The screenshot loaders share state with DeviceManager and the InstancePhone object: a
 * per-phone failure flag picks the next placeholder, and the fetch timestamp throttles repeat
 * requests.
 */
package com.smart.oem.client.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import app.auth.AppConfig;
import com.bumptech.glide.signature.ObjectKey;

import app.common.BuildFlavor;

import app.util.Logger;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.manager.DeviceManager;
import com.xixiang.cc.R;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ExecutionException;

@Keep
public class Util {

    /**
     * Reads the label through PackageManager; a null context or any exception while reading yields
     * an empty string instead of failing.
     */
    public static String getAppName(Context context) {
        String applicationName = "";
        if (context == null) return "";
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            applicationName = packageManager.getApplicationLabel(applicationInfo).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return applicationName;
    }

    /**
     * Streams the file in 8 KB chunks into an MD5 digest and returns it as lowercase hex, or an
     * empty string if the file cannot be read.
     */
    public static String getMD5(File file) {
        BigInteger bigInt = null;
        try {
            byte[] buffer = new byte[8192];
            int len = 0;
            MessageDigest md = MessageDigest.getInstance("MD5");
            FileInputStream in = new FileInputStream(file);
            while ((len = in.read(buffer)) != -1) {
                md.update(buffer, 0, len);
            }
            in.close();
            byte[] digest = md.digest();
            // Signum 1 makes the digest a non-negative number, so toString(16) never emits a minus
            // sign.
            bigInt = new BigInteger(1, digest);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bigInt == null ? "" : bigInt.toString(16);

    }

    /**
     * Builds a CRLF-separated block of "Key:value" lines from Build fields, AppConfig identifiers
     * and fixed version strings, opening and closing with a blank line.
     */
    public static String getMsgHeadData(Context mContext) {
        StringBuilder sb = new StringBuilder();
        sb.append("\r\n");
        sb.append("Board:" + Build.BOARD).append("\r\n");
        sb.append("ApuAbi:" + Build.CPU_ABI).append("\r\n");
        sb.append("Device:" + Build.DEVICE).append("\r\n");
        sb.append("Manufacturer:" + Build.MANUFACTURER).append("\r\n");
        sb.append("Model:" + Build.MODEL).append("\r\n");
        sb.append("Product:" + Build.PRODUCT).append("\r\n");
        sb.append("Android Sdk Version:" + Build.VERSION.SDK_INT).append("\r\n");
        sb.append("Android :" + Build.VERSION.RELEASE).append("\r\n");
        sb.append("Cuid:" + AppConfig.getCuid()).append("\r\n");
        sb.append("ClientId:" + AppConfig.clientId).append("\r\n");
        // The ClientNo line is prefixed with "OEM " or "aira " according to BuildFlavor.isOEM().
        sb.append((BuildFlavor.isOEM() ? "OEM " : "aira ") + " ClientNo:" + AppConfig.clientNo).append("\r\n");
        sb.append("AppVersion:" + "2.13.1000").append("\r\n");
        // The InstanceNo part is added only when Constant.temInstance is non-empty, and then it
        // sits on its own line directly after AppName.
        sb.append("AppName:" + getAppName(mContext)).append(TextUtils.isEmpty(Constant.temInstance) ? "" : "\r\n" + "InstanceNo" + Constant.temInstance).append("\r\n");
        sb.append("Version:" + "2.13.1000").append("\r\n");
        sb.append("Sdk Version:" + "2.1.9.002").append("\r\n");
        sb.append("PackageName:" + "com.xixiang.cc" + ";");
        sb.append("\r\n");
        return sb.toString();
    }

    /**
     * Despite the name, this returns whole seconds left until endTime, not days, clamped so an
     * expired or past time gives 0.
     */
    public static long getRemainDay(long endTime) {
        // endTime is in milliseconds; the TIMEDIF offset is added before dividing, and integer
        // division truncates toward zero, so anything under one second becomes 0.
        long time = (endTime - System.currentTimeMillis() + AppConfig.TIMEDIF) / 1000;
        if (time <= 0) {
            time = 0;
        }
        return time;
    }

    /**
     * Formats the remaining time as days and hours when at least a day is left, otherwise as hours
     * and minutes, or as minutes only.
     */
    @Keep
    public static String getRemainTime(Context mContext, long endTime, long currentTime) {
        String remainTime = "";
        // The currentTime argument does not enter the calculation; now always comes from
        // System.currentTimeMillis().
        long time = (endTime - System.currentTimeMillis() + AppConfig.TIMEDIF) / 1000;
        // Example: 93784 s gives allHour 26, min 3, day 1, hour 2, so the result is "1" + day
        // label + "2" + hours label, and minutes are dropped once a day is left.
        if (time > 0) {
            long allHour = time / 3600;
            long min = time / 60 % 60;
            long day = allHour / 24;
            long hour = allHour % 24;
            if (day > 0) {
                remainTime = day + mContext.getString(R.string.day) + hour + mContext.getString(R.string.hoursLabel);
            } else {
                if (hour > 0) {
                    remainTime = hour + mContext.getString(R.string.hoursLabel);
                } else {
                    // Between 1 and 59 seconds left, min would be 0; forcing it to 1 shows "1
                    // minute" rather than "0 minutes" while time is still positive.
                    if (0 == min)
                        min = 1;

                }
                // This runs for both the hour and the under-an-hour cases, so 2 h 5 m gives "2" +
                // hours label + "5" + minute label.
                remainTime += min + mContext.getString(R.string.minuteLabel);
            }
        } else {
            remainTime = mContext.getString(R.string.timeLeftEnd);
        }
        return remainTime;
    }

    /**
     * Same split as getRemainTime, except that the day case also appends minutes: 93784 s gives
     * day 1, hour 2, min 3.
     */
    @Keep
    public static String getRemainTimeAuto(Context mContext, long endTime) {
        String remainTime = "";
        long time = (endTime - System.currentTimeMillis() + AppConfig.TIMEDIF) / 1000;
        if (time > 0) {
            long allHour = time / 3600;
            long min = time / 60 % 60;
            long day = allHour / 24;
            long hour = allHour % 24;
            if (day > 0) {
                remainTime = day + mContext.getString(R.string.day) + hour + mContext.getString(R.string.hoursLabel) + min + mContext.getString(R.string.minuteLabel);
            } else {
                if (hour > 0) {
                    remainTime = hour + mContext.getString(R.string.hoursLabel);
                } else {
                    if (0 == min)
                        min = 1;
                }
                remainTime += min + mContext.getString(R.string.minuteLabel);
            }
        } else {
            remainTime = mContext.getString(R.string.timeLeftEnd);
        }
        return remainTime;
    }

    /**
     * Space-separated variant: the day case shows all three parts, the hour case shows hours and
     * minutes even when minutes are 0, and under an hour shows at least 1 minute.
     */
    public static String getRemainTimeChinese(Context mContext, long endTime, long currentTime) {
        String remainTime = "";
        long time = (endTime - System.currentTimeMillis() + AppConfig.TIMEDIF) / 1000;
        if (time > 0) {
            long allHour = time / 3600;
            long min = time / 60 % 60;
            long day = allHour / 24;
            long hour = allHour % 24;
            if (day > 0) {
                remainTime = day + mContext.getString(R.string.day) + " " + hour + mContext.getString(R.string.hoursLabel) + " " + min + mContext.getString(R.string.minuteLabel);
            } else {
                if (hour > 0) {
                    remainTime = hour + mContext.getString(R.string.hoursLabel) + " " + min + mContext.getString(R.string.minuteLabel);
                } else {
                    if (0 == min)
                        min = 1;
                    remainTime += min + mContext.getString(R.string.minuteLabel);
                }
            }
        } else {
            remainTime = mContext.getString(R.string.timeLeftEnd);

        }
        return remainTime;
    }


    /**
     * Produces exactly the same text as getRemainTime for the same endTime, minus the unused third
     * argument.
     */
    public static String getRemainTimeDayHour(Context mContext, long endTime) {
        String remainTime = "";
        long time = (endTime - System.currentTimeMillis() + AppConfig.TIMEDIF) / 1000;
        if (time > 0) {
            long allHour = time / 3600;
            long min = time / 60 % 60;
            long day = allHour / 24;
            long hour = allHour % 24;
            if (day > 0) {
                remainTime = day + mContext.getString(R.string.day) + hour + mContext.getString(R.string.hoursLabel);
            } else {
                if (hour > 0) {
                    remainTime = hour + mContext.getString(R.string.hoursLabel);
                } else {
                    if (0 == min)
                        min = 1;
                }
                remainTime += min + mContext.getString(R.string.minuteLabel);
            }
        } else {
            remainTime = mContext.getString(R.string.timeLeftEnd);
        }
        return remainTime;
    }


    /**
     * Returns text only when at least one hour is left (days, hours and minutes, or hours and
     * minutes); under an hour or expired, the result is an empty string.
     */
    public static String getRemainTimeName(Context mContext, long endTime) {
        String remainTime = "";
        long time = (endTime - System.currentTimeMillis() + AppConfig.TIMEDIF) / 1000;
        if (time > 0) {
            long allHour = time / 3600;
            long min = time / 60 % 60;
            long day = allHour / 24;
            long hour = allHour % 24;
            if (day > 0) {
                remainTime = day + mContext.getString(R.string.day) + hour + mContext.getString(R.string.hoursLabel) + min + mContext.getString(R.string.minuteLabel);
            } else {
                if (hour > 0) {
                    remainTime = hour + mContext.getString(R.string.hoursLabel) + min + mContext.getString(R.string.minuteLabel);
                }
            }
        }
        return remainTime;
    }

    /**
     * Unlike getRemainDay, this is not clamped, so a past endTime gives a negative number of
     * seconds.
     */
    public static long getRemainTimeSecond(long endTime) {
        return (endTime - System.currentTimeMillis() + AppConfig.TIMEDIF) / 1000;
    }

    /**
     * Constant false; the flavor check in getMsgHeadData uses BuildFlavor.isOEM() instead.
     */
    public static boolean isAira() {
        return false;
    }

    /**
     * Uses the short R.string.hours and R.string.minute labels, and on expiry returns an explicit
     * zero-days, zero-hours, zero-minutes string instead of the timeLeftEnd text.
     */
    public static String getRemainTimeShort(Context mContext, long endTime, long currentTime) {
        String remainTime = "";
        long time = (endTime - System.currentTimeMillis() + AppConfig.TIMEDIF) / 1000;
        if (time > 0) {
            long allHour = time / 3600;
            long min = time / 60 % 60;
            long day = allHour / 24;
            long hour = allHour % 24;
            if (day > 0) {
                remainTime = day + mContext.getString(R.string.day) + hour + mContext.getString(R.string.hours) + min + mContext.getString(R.string.minute);
            } else {
                if (hour > 0) {
                    remainTime = hour + mContext.getString(R.string.hours);
                } else {
                    if (0 == min)
                        min = 1;
                }
                remainTime += min + mContext.getString(R.string.minute);
            }
        } else {
            remainTime = "0" + mContext.getString(R.string.day) + "0" + mContext.getString(R.string.hours) + "0" + mContext.getString(R.string.minute);
        }
        return remainTime;
    }

    /**
     * Space-separated countdown whose expired text is R.string.expired; the hour case ends with a
     * space before the minutes are appended.
     */
    public static String getRemainTimeShortChinese(Context mContext, long endTime) {
        String remainTime = "";
        long time = (endTime - System.currentTimeMillis() + AppConfig.TIMEDIF) / 1000;
        if (time > 0) {
            long allHour = time / 3600;
            long min = time / 60 % 60;
            long day = allHour / 24;
            long hour = allHour % 24;
            if (day > 0) {
                remainTime = day + mContext.getString(R.string.day) + " " + hour + mContext.getString(R.string.hoursLabel) + " " + min + mContext.getString(R.string.minuteLabel);
            } else {
                if (hour > 0) {
                    remainTime = hour + mContext.getString(R.string.hoursLabel) + " ";
                } else {
                    if (0 == min)
                        min = 1;
                }
                remainTime += min + mContext.getString(R.string.minuteLabel);
            }
        } else {
            remainTime = mContext.getString(R.string.expired);
        }
        return remainTime;
    }

    /**
     * Identical to the two-argument overload except on expiry, where it returns "0 day 0 hours 0
     * minutes" with the long labels; currentTime is not read.
     */
    public static String getRemainTimeShortChinese(Context mContext, long endTime, long currentTime) {
        String remainTime = "";
        long time = (endTime - System.currentTimeMillis() + AppConfig.TIMEDIF) / 1000;
        if (time > 0) {
            long allHour = time / 3600;
            long min = time / 60 % 60;
            long day = allHour / 24;
            long hour = allHour % 24;
            if (day > 0) {
                remainTime = day + mContext.getString(R.string.day) + " " + hour + mContext.getString(R.string.hoursLabel) + " " + min + mContext.getString(R.string.minuteLabel);
            } else {
                if (hour > 0) {
                    remainTime = hour + mContext.getString(R.string.hoursLabel) + " ";
                } else {
                    if (0 == min)
                        min = 1;
                }
                remainTime += min + mContext.getString(R.string.minuteLabel);
            }
        } else {
            remainTime = "0" + mContext.getString(R.string.day) + " 0" + mContext.getString(R.string.hoursLabel) + " 0" + mContext.getString(R.string.minuteLabel);
        }
        return remainTime;
    }

    /**
     * Takes a count of seconds directly rather than an end timestamp, so neither the clock nor
     * TIMEDIF is involved.
     */
    public static String getRemainTimeWithoutCurrentTime(Context mContext, long remainTime) {
        String remainTimeStr = "";
        long time = remainTime;
        if (time > 0) {
            long allHour = time / 3600;
            long min = time / 60 % 60;
            long day = allHour / 24;
            long hour = allHour % 24;
            // Zero parts are omitted after a leading day or hour: 90000 s gives day 1, hour 1, min
            // 0, so only day and hour text is produced.
            if (day > 0) {
                remainTimeStr = day + mContext.getString(R.string.day);
                if (hour > 0) {
                    remainTimeStr += hour + mContext.getString(R.string.hoursLabel);
                }
                if (min > 0) {
                    remainTimeStr += min + mContext.getString(R.string.minuteLabel);
                }
            } else if (hour > 0) {
                remainTimeStr = hour + mContext.getString(R.string.hoursLabel);
                if (min > 0) {
                    remainTimeStr += min + mContext.getString(R.string.minuteLabel);
                }
            } else {
                if (0 == min)
                    min = 1;
                remainTimeStr += min + mContext.getString(R.string.minuteLabel);
            }
        } else {
            // Zero or negative input yields the spelled-out zero string, not an empty one.
            remainTimeStr = "0" + mContext.getString(R.string.day) + "0" + mContext.getString(R.string.hoursLabel) + "0" + mContext.getString(R.string.minuteLabel);
        }

        return remainTimeStr;
    }


    /**
     * Same omission rules as getRemainTimeWithoutCurrentTime, but with the short hours and minute
     * labels.
     */
    public static String getRemainTimeWithoutCurrentTimeShort(Context mContext, long remainTime) {
        String remainTimeStr = "";
        long time = remainTime;
        if (time > 0) {
            long allHour = time / 3600;
            long min = time / 60 % 60;
            long day = allHour / 24;
            long hour = allHour % 24;
            if (day > 0) {
                remainTimeStr = day + mContext.getString(R.string.day);
                if (hour > 0) {
                    remainTimeStr += hour + mContext.getString(R.string.hours);
                }
                if (min > 0) {
                    remainTimeStr += min + mContext.getString(R.string.minute);
                }
            } else if (hour > 0) {
                remainTimeStr = hour + mContext.getString(R.string.hours);
                if (min > 0) {
                    remainTimeStr += min + mContext.getString(R.string.minute);
                }
            } else {
                if (0 == min)
                    min = 1;
                remainTimeStr += min + mContext.getString(R.string.minute);
            }
        } else {
            remainTimeStr = "0" + mContext.getString(R.string.day) + "0" + mContext.getString(R.string.hours) + "0" + mContext.getString(R.string.minute);
        }

        return remainTimeStr;
    }

    /**
     * Blocks the calling thread until Glide finishes, because submit().get() waits for the result,
     * so it must be called off the main thread.
     */
    public static Bitmap glideLoad(Context mContext, String url) {
        if (!TextUtils.isEmpty(url)) {
            try {
                // A fresh time-based signature plus a skipped memory cache and no disk cache
                // forces a network fetch on every call instead of reusing a cached bitmap.
                return Glide.with(mContext)
                        .asBitmap()
                        .load(url)
                        .signature(new ObjectKey(System.currentTimeMillis()))
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .submit().get();
            } catch (ExecutionException e) {
                // A failed load or an interrupted wait is reported as null, the same as an empty
                // URL.
                return null;
            } catch (InterruptedException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Synchronously fetches the phone's screenshot on the calling thread, then posts the bitmap to
     * the view through mHandler, so the handler must belong to the view's thread.
     */
    public static void glideLoad(Context mContext, Handler mHandler, InstancePhoneRes.InstancePhone instancePhone, ImageView imageView) {
        if (!TextUtils.isEmpty(instancePhone.getScreenShotUrl())) {
            long now = System.currentTimeMillis();
            // throttle: at most one screenshot request per second
            if (now - instancePhone.getScreenShotgettTs() > 1000) {
                // The flag read here is true after the last attempt for this phone failed; it
                // selects the launch icon as placeholder instead of the view's current image.
                boolean isShow = DeviceManager.getInstance().getScreenStatueData(instancePhone.getUserPhoneId());
                //联网请求获取
                instancePhone.setScreenShotgettTs(now);
                try {
                    Bitmap bitmap = Glide.with(mContext)
                            .asBitmap()
                            .load(instancePhone.getScreenShotUrl())
                            .placeholder(isShow ? mContext.getResources().getDrawable(R.mipmap.icon_launch) : imageView.getDrawable())
                            .signature(new ObjectKey(System.currentTimeMillis()))
                            .skipMemoryCache(true)
                            .timeout(1500)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .listener(new RequestListener<Bitmap>() {
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                                    // Marks this phone as failing, so the next call uses the
                                    // launch icon as placeholder.
                                    DeviceManager.getInstance().setScreenStatueData(instancePhone.getUserPhoneId(), true);
                                    // The view falls back to the launch icon only when no earlier
                                    // screenshot was cached on the instance, so a previous image
                                    // stays visible after a transient failure.
                                    if (instancePhone.getResource() == null) {
                                        mHandler.post(() -> imageView.setImageResource(R.mipmap.icon_launch));
                                    }
                                    // Returning false lets Glide continue its normal failure
                                    // handling, so get() then throws an ExecutionException and the
                                    // post below is skipped.
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                                    // Success stores the bitmap in DeviceManager and clears the
                                    // failure flag before returning false, which lets get()
                                    // deliver the same bitmap.
                                    DeviceManager.getInstance().setBitMapData(instancePhone.getUserPhoneId(), resource);
                                    DeviceManager.getInstance().setScreenStatueData(instancePhone.getUserPhoneId(), false);
                                    //缓存bitmap到内存
                                    instancePhone.setResource(resource);
                                    return false;
                                }
                            })
                            .submit().get();
                    mHandler.post(() -> imageView.setImageBitmap(bitmap));
                } catch (ExecutionException e) {
                } catch (InterruptedException e) {
                }

            }
        }
    }

    /**
     * Asynchronous variant: it starts the request and returns at once, and Glide later calls back
     * into the SimpleTarget, so this method can be called from the main thread.
     */
    public static void glideLoad(Context mContext, InstancePhoneRes.InstancePhone instancePhone, Drawable drawable, Runnable callback) {
        if (TextUtils.isEmpty(instancePhone.getScreenShotUrl()))
            return;
        long now = System.currentTimeMillis();
        // Throttles to one request per second per phone; an earlier timestamp within that window
        // makes the call a no-op, and the callback is not run.
        if (now - instancePhone.getScreenShotgettTs() < 1000)
            return;
        // Read before the timestamp update and used only to choose the placeholder, as in the
        // Handler overload.
        boolean isShow = DeviceManager.getInstance().getScreenStatueData(instancePhone.getUserPhoneId());
        //联网请求获取
        instancePhone.setScreenShotgettTs(now);
        Glide.with(mContext)
                .asBitmap()
                .load(instancePhone.getScreenShotUrl())
                .placeholder(isShow ? mContext.getResources().getDrawable(R.mipmap.icon_launch) : drawable)
                .signature(new ObjectKey(System.currentTimeMillis()))
                .skipMemoryCache(true)
                .timeout(1500)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                        DeviceManager.getInstance().setBitMapData(instancePhone.getUserPhoneId(), bitmap);
                        DeviceManager.getInstance().setScreenStatueData(instancePhone.getUserPhoneId(), false);
                        //缓存bitmap到内存
                        instancePhone.setResource(bitmap);
                        // A null callback is allowed; the shared state is still updated, but the
                        // log line below is skipped too.
                        if (callback == null) return;
                        callback.run();
                        Logger.i("tag", "onResourceReady: userPhoneId=" + instancePhone.getUserPhoneId());
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        DeviceManager.getInstance().setScreenStatueData(instancePhone.getUserPhoneId(), true);
                        if (callback == null) return;
                        callback.run();
                    }
                });

    }
}
