// A plain stand-in for the Huidu display device SDK's HuiduTech, written for this project (the SDK
// ships with the device and is not served by any registry). screenCapture writes a small solid-colour
// PNG instead of the screen's contents; setPowerOnOff only keeps the schedule it was given.
package cn.huidu.toolkit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class HuiduTech {

    private List<String> powerOnOff = new ArrayList<>();

    public HuiduTech(Context context) {
    }

    public void screenCapture(String path) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(160, 90, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.DKGRAY);
        File file = new File(path);
        File dir = file.getParentFile();
        if (dir != null) dir.mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } finally {
            bitmap.recycle();
        }
    }

    public void setPowerOnOff(List<String> schedule) {
        powerOnOff = new ArrayList<>(schedule);
    }

    public List<String> getPowerOnOff() {
        return powerOnOff;
    }
}
