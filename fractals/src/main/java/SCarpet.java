/*
 * Draws a square carpet by repeated subdivision. Each pass of run divides the cell size Box by 3
 * and replaces every stored corner with the eight sub-squares around the omitted center. It fills
 * those squares green in an offscreen image, which is then copied to the applet. xold and yold
 * hold the current level, while xnew and ynew hold the next. Four levels are built, and then the
 * thread suspends.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;

public class SCarpet extends java.applet.Applet implements Runnable{
    int AppletWidth,AppletHeight,Box;
    volatile Thread t;
    Graphics offGraphics;
    Graphics onGraphics;
    Image offImage;
    int Index=1;
    int NumberofRects;
    int MaxRect=10000;
    int delay;
    int[] xnew=new int[MaxRect];
    int[] ynew=new int[MaxRect];
    int[] xold=new int[MaxRect];
    int[] yold=new int[MaxRect];
    
    public void init(){
        AppletWidth=size().width;
        AppletHeight=size().height;
        // A non-square area is only reported; the stop call runs before any thread exists.
        if(AppletWidth!=AppletHeight){
            System.out.println("Width!=Height");
            stop();
        }
        Box=AppletWidth;
        xold[0]=0;
        yold[0]=0;
        NumberofRects=1;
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
            // Integer division: a 243-pixel applet gives Box values of 81, 27, 9 and 3 over the
            // four levels.
            Box=Box/3;
            int NoNewRect=0;
            // Each level is redrawn over a black background, and level n holds 8^n squares, 4096
            // at the fourth, which is below MaxRect.
            if(Index<=4){
                offGraphics.setColor(Color.black);
                offGraphics.fillRect(0,0,AppletWidth,AppletHeight);
                for(int i=0;i<NumberofRects;i++){
                    // The eight offsets in Box units are (0,0), (1,0), (2,0), (0,1), (2,1), (0,2),
                    // (1,2) and (2,2); the center (1,1) is left out.
                    xnew[NoNewRect]=xold[i];
                    ynew[NoNewRect]=yold[i];
                    xnew[NoNewRect+1]=xold[i]+Box;
                    ynew[NoNewRect+1]=yold[i];
                    xnew[NoNewRect+2]=xold[i]+Box+Box;
                    ynew[NoNewRect+2]=yold[i];
                    xnew[NoNewRect+3]=xold[i];
                    ynew[NoNewRect+3]=yold[i]+Box;
                    xnew[NoNewRect+4]=xold[i]+Box+Box;
                    ynew[NoNewRect+4]=yold[i]+Box;
                    xnew[NoNewRect+5]=xold[i];
                    ynew[NoNewRect+5]=yold[i]+Box+Box;
                    xnew[NoNewRect+6]=xold[i]+Box;
                    ynew[NoNewRect+6]=yold[i]+Box+Box;
                    xnew[NoNewRect+7]=xold[i]+Box+Box;
                    ynew[NoNewRect+7]=yold[i]+Box+Box;
                    NoNewRect=NoNewRect+8;
                }
                NumberofRects=NoNewRect;
                if(NumberofRects>MaxRect){
                    System.out.println(NumberofRects);
                }
                // The new level becomes the input for the next pass.
                for(int i=0;i<NumberofRects;i++){
                    xold[i]=xnew[i];
                    yold[i]=ynew[i];
                    System.out.println(xold[i]+" "+yold[i]);
                }
            }
            else{
                // On the fifth pass the thread parks here, after Box has already been divided once
                // more.
                Thread.currentThread().suspend();
            }
            Index++;
            for(int i=0;i<NumberofRects;i++){
                offGraphics.setColor(Color.green);
                // Box-1 leaves a one-pixel gap between neighbouring squares.
                offGraphics.fillRect(xnew[i], ynew[i], Box-1, Box-1);
            }
            paint(onGraphics);
            try{
                Thread.currentThread().sleep(delay);
            }catch(InterruptedException e){}
        }
        t=null;
    }
    public void update(Graphics g){
        paint(g);
    }
    public void paint(Graphics g){
        if(offImage!=null){
            g.drawImage(offImage, 0, 0, AppletWidth, AppletHeight, null);
        }
    }
    
}
