// Stand-in for Visual Paradigm's EC integration uninstaller, served by no registry.
package com.vp.platform.installer.uninstall;

public final class VPUMLEC {
    public static void main(String[] args) {
        System.out.println("Uninstalling the EC integration: " + String.join(" ", args));
    }
}
