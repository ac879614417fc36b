package vellevex;

import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import org.junit.Test;

public class MainTest {

    @Test(timeout = 5000)
    public void connectsAndRunsUntilInterrupted() throws Exception {
        try (ServerSocket gateway = new ServerSocket(5404)) {
            Thread main = new Thread(() -> Main.main(new String[0]));
            main.start();
            gateway.accept();
            Thread.sleep(1500);
            assertTrue(main.isAlive());
            main.interrupt();
            main.join();
        }
    }
}
