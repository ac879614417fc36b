// Stand-in for the USSD client library: one text line per begin over TCP to the gateway.
package com.leibict.ussd;

import java.io.PrintWriter;
import java.net.Socket;

public class USSD {

    static PrintWriter out;

    public static int initialize() {
        return 0;
    }

    public static int connect(String host, int port) {
        try {
            out = new PrintWriter(new Socket(host, port).getOutputStream(), true);
            return 0;
        } catch (Exception x) {
            return -1;
        }
    }

    public static int ussd_begin(int dialog, String from, String msisdn, String text) {
        if (out == null) {
            return -1;
        }
        out.println("BEGIN " + dialog + " " + from + " " + msisdn + " " + text);
        return out.checkError() ? -1 : 0;
    }
}
