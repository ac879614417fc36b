package vellevex;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import org.junit.Test;

public class MainTest {

    @Test(timeout = 5000)
    public void sendsBeginWithArguments() throws Exception {
        try (ServerSocket gateway = new ServerSocket(5404)) {
            new Thread(() -> Main.main(new String[] {"3", "15550100009", "hello"})).start();
            BufferedReader in = new BufferedReader(new InputStreamReader(gateway.accept().getInputStream()));
            assertEquals("BEGIN 3 15550100000 15550100009 hello", in.readLine());
        }
    }
}
