/*
 * Connects a USSD client to port 5404 on localhost and sends one message with dialog, destination
 * number and text taken from optional arguments. It then idles for about a minute before exiting.
 */
package vellevex;

import com.leibict.ussd.USSD;

public class Main {


    public static boolean connected = false;
    public static int step = 0;

    public static void main(String[] args) {

        try {
            int res = USSD.initialize();
            res = USSD.connect("localhost",5404);
            connected = res == 0;
            Thread.sleep(500);

            // The wait lasts at most 60 one-second ticks, after which the message is sent
            // regardless of the flag.
            int to = 60;
            while(!connected && to>0){
                Thread.sleep(1000);
                to--;
                System.out.println("Waiting to Connect");
            }
            System.out.println("Sending MT");
            int dialog = 1;
            String msisdn = "15550100001";
            String text = "test";
            // optional arguments: dialog, msisdn, text
            if(args.length>=1){
                // A non-numeric first argument throws NumberFormatException, which is not caught
                // here.
                dialog = Integer.valueOf(args[0]);
            }
            if(args.length>=2){
                msisdn = args[1];
            }
            if(args.length>=3){
                text = args[2];
            }
            // The sender number is fixed.
            USSD.ussd_begin(dialog,"15550100000", msisdn,text);
            // Holds the process for about 60 seconds after sending.
            to = 60;
            while(to>0){
                Thread.sleep(1000);
                to--;
            }
        } catch (InterruptedException x) {

        }
    }
}
