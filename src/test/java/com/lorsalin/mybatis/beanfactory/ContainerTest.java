/*
 * Runs App.main and then this class's main while capturing standard output, and checks that a
 * greeting line and then a pool-closed line are printed, in that order.
 */
package com.lorsalin.mybatis.beanfactory;

import static org.junit.Assert.assertEquals;

import com.lorsalin.mybatis.App;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ContainerTest {
    public static void main(String[] args) throws Exception {
        new RegisteredDefaultDataSource().registered();
        new LuckyDataDestroy().close();
    }

    @Test
    public void greetsThenClosesPool() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output is redirected into the buffer from here on, so what both main calls print is
        // captured.
        System.setOut(new PrintStream(out));
        App.main(null);
        main(null);
        assertEquals("Hello World!\nClosed HikariCPDataSource\n", out.toString());
    }
}
