/*
 * Recovers an invite code stored in the installed APK as the name of a zip entry that starts with
 * "invite_code_". The package file is scanned entry by entry, and the first non-empty code found
 * is returned. An empty string comes back when the context is null, nothing matches or reading
 * fails.
 */
package cn.telralio.client.utils;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class InviteCodeUtils {

    public static String getInviteCode(Context context) {
        if (context != null) {
            String sourceDir = context.getApplicationInfo().sourceDir;
            try (BufferedInputStream str = new BufferedInputStream(new FileInputStream(sourceDir));
                 ZipInputStream input = new ZipInputStream(str)) {
                ZipEntry e;
                while ((e = input.getNextEntry()) != null) {
                    String name = e.getName();
                    if (name.startsWith("invite_code_")) {
                        // Removing the prefix and every slash turns a directory entry such as
                        // invite_code_AB12/ into AB12. An entry that is just the prefix yields
                        // empty, and the scan goes on.
                        String inviteCode = name.replace("invite_code_", "").replace("/", "");
                        if (!TextUtils.isEmpty(inviteCode)) {
                            return inviteCode;
                        }
                    }
                }
                input.closeEntry();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return "";
    }
}
