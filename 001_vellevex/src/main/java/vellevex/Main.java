package vellevex;

import com.leibict.ussd.USSD;

public class Main {

    public static void main(String[] args) {

        try
        {
            USSD.initialize();
            USSD.connect("localhost", 5404);
            
            // Keeps the main thread alive until interrupted; an interrupt leaves the loop and main
            // returns.
            while (true)
            {
                Thread.sleep(1000);
            }
        }
        catch(InterruptedException x)
        {
            
        }
    }
    
}
