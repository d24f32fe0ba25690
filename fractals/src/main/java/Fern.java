/*
 * Draws a fern-shaped point cloud by iterating four affine maps on a single point, with one map
 * picked at random each step using the weights in p. init loads the coefficient tables and
 * prepares an offscreen image. The thread started by start runs run, which transforms the point,
 * scales it to pixels, dots it into the offscreen image and copies that image to the applet. stop
 * clears t, which ends the loop, and after MaxStep points the thread suspends itself.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;

public class Fern extends java.applet.Applet implements Runnable {
    int AppletWidth, AppletHeight; 
    volatile Thread t;
    Graphics offGraphics;
    Graphics onGraphics;
    Image offImage;
    int Index=1,delay;
    float xnew, ynew, xold, yold;
    int xscaled,yscaled;
    /**
     * Coefficient tables with one entry per map: map k sends (x,y) to (a*x+b*y+e, c*x+d*y+f) using
     * index k-1, and p holds each map's selection probability.
     */
    float a[]=new float[4];
    float b[]=new float[4];
    float c[]=new float[4];
    float d[]=new float[4];
    float e[]=new float[4];
    float f[]=new float[4];
    float p[]=new float[4];
    /**
     * Plotting window in map coordinates; ymin is left at 0, so y from 0 to 12 fills the height.
     */
    float xmin=(float)-3.0,xmax=(float)3.0,ymin,ymax=(float)12.0;
    int MaxStep=20000;
    
    /**
     * Returns the new x for maps 1 to 4; any other map number gives 0.
     */
    private float transformx(int map,float x, float y){
        float result = 0;
        if(map==1){
            result=a[0]*x+b[0]*y+e[0];
        }
        if(map==2){
            result=a[1]*x+b[1]*y+e[1];
        }
        if(map==3){
            result=a[2]*x+b[2]*y+e[2];
        }
        if(map==4){
            result=a[3]*x+b[3]*y+e[3];
        }
        return result;
    }  

    /**
     * Same as transformx, but for the y coordinate, using c, d and f.
     */
    private float transformy(int map,float x, float y){
        float result= 0;
        if(map==1){
            result=c[0]*x+d[0]*y+f[0];
        }
        if(map==2){
            result=c[1]*x+d[1]*y+f[1];
        }
        if(map==3){
            result=c[2]*x+d[2]*y+f[2];
        }
        if(map==4){
            result=c[3]*x+d[3]*y+f[3];
        }
        return result;
    }  
    public void init(){
        
        AppletWidth = size().width;
        AppletHeight = size().height;
        a[0]=(float)0.0; a[1]=(float) 0.85; a[2]=(float) 0.2; a[3]=(float) -0.15;
        b[0]=(float)0.0; b[1]=(float) 0.04; b[2]=(float) -0.26; b[3]=(float)  0.28;
        c[0]=(float)0.0; c[1]=(float)-0.04; c[2]=(float)  0.23; c[3]=(float)  0.26;
        d[0]=(float)0.16;d[1]=(float) 0.85; d[2]=(float)  0.22; d[3]=(float)  0.24;
        e[0]=(float)0.0; e[1]=(float) 0.00; e[2]=(float)  0.00; e[3]=(float)  0.00;
        f[0]=(float)0.0; f[1]=(float) 1.60; f[2]=(float)  1.60; f[3]=(float)  0.44;
        // The four weights sum to 1, so the cumulative thresholds in run (0.01, 0.86, 0.93) split
        // [0,1), and the last map takes whatever remains.
        p[0]=(float) 0.01;p[1]=(float) 0.85;p[2]=(float) 0.07;  p[3]=(float) 0.07;
        xold=(float)0.0;
        yold=(float)0.0;
        // The window is shown and painted before offImage exists; paint skips drawing while
        // offImage is null.
        show();
        onGraphics = getGraphics();
        update(onGraphics);
        offImage = createImage (AppletWidth,AppletHeight);
        offGraphics = offImage.getGraphics();
    }
    public void start(){
        if (t == null){
            t = new Thread (this);
            t.start();
        }
    }
    public void stop(){
        Thread s=t;
        t = null;
        // A suspended thread is resumed, so that it sees t cleared and ends.
        if(s!=null) s.resume();
    }
    public void run(){
        Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
        while (t!= null){
            // Index counts steps from 1, and only the first pass clears the offscreen image to
            // black.
            if(Index==1){
                offGraphics.setColor(Color.black);
                offGraphics.fillRect(0,0,AppletWidth,AppletHeight);
            }
            offGraphics.setColor(Color.green);
            if(Index<=MaxStep){
                
                // One random number picks one map, map k with probability p[k-1].
                double r=Math.random();
                // For example, r=0.9 fails the 0.01 and 0.86 tests but passes 0.93, so map 3 is
                // used.
                if(r<p[0]){
                    xnew=transformx(1,xold,yold);
                    ynew=transformy(1,xold,yold);
                }
                else if(r<p[0]+p[1]){
                    xnew=transformx(2,xold,yold);
                    ynew=transformy(2,xold,yold);
                }
                else if(r<p[0]+p[1]+p[2]){
                    xnew=transformx(3,xold,yold);
                    ynew=transformy(3,xold,yold);
                }
                else{
                    xnew=transformx(4,xold,yold);
                    ynew=transformy(4,xold,yold);
                }
                
                xscaled=ScaleX(xnew,xmin,xmax);
                yscaled=ScaleY(ynew,ymin,ymax);
                offGraphics.fillOval(xscaled,yscaled,2,2);
                // The new point becomes the input of the next step, so the pixels trace the orbit
                // of one point.
                xold=xnew;
                yold=ynew;
                System.out.println(xnew+" "+ynew);
            }
            else{
                System.out.println(MaxStep+" steps finished!");
                // After MaxStep points the thread parks here until stop resumes it; the loop then
                // ends because t is null.
                Thread.currentThread().suspend();
            }
            Index=Index+1;
            paint(onGraphics);
            try {
            	// delay is never assigned, so it stays 0.
            	Thread.currentThread().sleep(delay);
            }
            catch (InterruptedException e) { }
        }
        t = null;
    }
    /**
     * Maps x linearly from (xmin,xmax) to 0..AppletWidth; with width 600, x=0 gives (0+3)*600/6 =
     * 300. Values on or beyond a bound give 1000.
     */
    private int ScaleX(float xvalue, float xmin, float xmax){
        int xscaled;
        if(xvalue>xmin&&xvalue<xmax){
            xscaled=(int)((xvalue-xmin)*AppletWidth/(xmax-xmin));
        }
        else{
            xscaled=1000;
            System.out.println("Warning: x exceeds border!");
        }
        return xscaled;
    }
    /**
     * Subtracts from AppletHeight so larger y is drawn higher; with height 600, y=6 gives 600-300
     * = 300. Out-of-range values give AppletHeight-1000.
     */
    private int ScaleY(double yvalue, float ymin, float ymax){
        int yscaled;
        if(yvalue>ymin&&yvalue<ymax){
            yscaled=(int)((yvalue-ymin)*AppletHeight/(ymax-ymin));
        }
        else{
            yscaled=1000;
            System.out.println("Warning: y exceeds border!");
        }
        return AppletHeight-yscaled;
    }
    /**
     * Overridden to paint without AWT's default background clear between copies.
     */
    public void update(Graphics g){
        paint(g);
    }
    
    public void paint(Graphics g){
        if (offImage != null) {
            g.drawImage(offImage,0,0,AppletWidth,AppletHeight,null);
        }
    }
}
