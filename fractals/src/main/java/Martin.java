/*
 * Iterates a two-variable map from a fixed start point (x,y). Each new point is scaled from the
 * square -200..200 and dotted into an offscreen image, which is then copied to the applet. init
 * lays out the STOP and CONTINUE buttons and prepares the offscreen image. While t is set, run
 * clears the box on its first pass and then does one map step, one dot and one sleep per pass.
 * Clicks and buttons suspend and resume the thread.
 */
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Event;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;

public class Martin extends java.applet.Applet implements Runnable{
    int AppletWidth,AppletHeight,BoxWidth,BoxHeight;
    int LeftMargin=2,TopMargin=2;
    double xmin=-200,xmax=200,ymin=-200,ymax=200;
    double x=-62.0923,y=44.9687;
    int scaledx,scaledy;
    /**
     * Map constants: x' = y - sign(x)*sqrt(|b*x - c|) and y' = a - x.
     */
    double a=45,b=2.0,c=-300;
    volatile Thread t;
    boolean threadSuspended=false;
    Graphics offGraphics;
    Graphics onGraphics;
    Image offImage;
    int Index=1,delay;
    public void init(){
        AppletWidth=size().width;
        AppletHeight=size().height;
        BoxWidth=AppletWidth-LeftMargin;
        BoxHeight=AppletHeight-TopMargin;
        setLayout(new BorderLayout());
        Panel p=new Panel();
        p.setLayout(new FlowLayout());
        p.add(new Button("STOP"));
        p.add(new Button("CONTINUE"));
        add("South",p);
        show();
        onGraphics=getGraphics();
        update(onGraphics);
        offImage=createImage(AppletWidth,AppletHeight);
        offGraphics=offImage.getGraphics();
    }
    public void start(){
        if(t==null){
            t=new Thread(this);
            t.start();
        }
    }
    public void stop(){
        Thread s=t;
        t=null;
        // A suspended thread is resumed, so that it sees t cleared and ends.
        if(s!=null) s.resume();
    }
    public void run(){
        Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
        while(t!=null){
            if(Index==1){
                offGraphics.setColor(Color.green);
                offGraphics.drawRect(1,1,BoxWidth,BoxHeight);
                offGraphics.setColor(Color.black);
                offGraphics.fillRect(2,2,BoxWidth-2,BoxHeight-2);
            }
            // Both new values are computed before either is stored, since ymapMartin needs the old
            // x. From the start point, |2*(-62.0923)+300| = 175.8154 with a root of about 13.26,
            // so x becomes about 58.23 and y becomes 45+62.0923 = 107.0923.
            double newx=xmapMartin(x,y);
            double newy=ymapMartin(x);
            x=newx;
            y=newy;
            System.out.println(Index+" "+x+" "+y);
            scaledx=ScaleX(x,xmin,xmax);
            scaledy=ScaleY(y,ymin,ymax);
            if(Index>=0){
                offGraphics.setColor(Color.green);
                offGraphics.fillOval(scaledx,scaledy,2,2);
            }
            Index++;
            paint(onGraphics);
            // delay is never assigned, so sleep gets 0.
            try {
                Thread.currentThread().sleep(delay);
            }
            catch (InterruptedException e){
            }
        }
        t=null;
    }
    public void update(Graphics g){
        paint(g);
    }
    public void paint(Graphics g){
        if(offImage!=null){
            g.drawImage(offImage,0,0,AppletWidth,AppletHeight,null);
        }
    }
    public double xmapMartin(double x,double y){
        // sign is -1, 0 or 1; at x=0 the root term drops out and the result is just y.
        int sign=0;
        if(x>0)	sign=1;
        if(x<0)	sign=-1;
        if(x==0) sign=0;
        return(y-sign*Math.sqrt(Math.abs(b*x-c)));
    }
    public double ymapMartin(double x){
        return(a-x);
    }
    /**
     * With BoxWidth 400, x=58.23 gives 258.23*400/400, which is pixel 258. Points on or outside
     * the window go to column 0.
     */
    private int ScaleX(double xvalue, double xmin, double xmax){
        int xscaled;
        if(xvalue>xmin&&xvalue<xmax){
            xscaled=(int)((xvalue-xmin)*BoxWidth/(xmax-xmin));
        }
        else{
            xscaled=0;
            System.out.println("Warning: x exceeds border!");
        }
        return xscaled;
    }
    /**
     * Flips the axis so larger y is drawn higher; an out-of-range y yields BoxHeight, the bottom
     * edge.
     */
    private int ScaleY(double yvalue, double ymin, double ymax){
        int yscaled;
        if(yvalue>ymin&&yvalue<ymax){
            yscaled=(int)((yvalue-ymin)*BoxHeight/(ymax-ymin));
        }
        else{
            yscaled=0;
            System.out.println("Warning: y exceeds border!");
        }
        return BoxHeight-yscaled;
    }
    /**
     * Flips between suspend and resume on each click; the buttons in action do not update
     * threadSuspended.
     */
    public boolean mouseDown(Event evt,int x,int y){
        if(threadSuspended){
            t.resume();
        }
        else{
            t.suspend();
        }
        threadSuspended=!threadSuspended;
        return true;
    }  
    public boolean action(Event Evt, Object Arg){
        if(Arg.equals("STOP")) t.suspend();
        if(Arg.equals("CONTINUE")) t.resume();
        return true;
    }
}
